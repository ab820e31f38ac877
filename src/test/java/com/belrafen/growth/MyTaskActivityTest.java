package com.belrafen.growth;

import static com.belrafen.login3.LoginActivityTest.await;
import static com.belrafen.login3.LoginActivityTest.signIn;
import static com.belrafen.mine.MineFragmentTest.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import com.belrafen.account.MyDetailActivity;
import com.belrafen.account.SetNicknameActivity;
import com.belrafen.ui2.StartApp;
import com.belrafen.ui2.StartTest;
import com.belrafen.widget.GameInputView;
import com.zhushou.xx.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** Daily tasks: the served tasks are listed with their rewards; the bind-phone task shows done for a user with a phone, the nickname task offers its button and shows done once a nickname is set. */
@RunWith(RobolectricTestRunner.class)
@Config(application = StartTest.BackendMainApplication.class, qualifiers = "w360dp-h1600dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MyTaskActivityTest {

    private static View row(View text) {
        View v = text;
        while (v.getParent() instanceof View && v.findViewById(R.id.image_task_finish) == null) {
            v = (View) v.getParent();
        }
        return v;
    }

    @Test
    public void listsTheDailyTasks() throws Exception {
        signIn("tester", "secret");
        ActivityController<MyTaskActivity> tasks = Robolectric.buildActivity(MyTaskActivity.class).setup();
        View root = tasks.get().getWindow().getDecorView();
        assertTrue("tasks not listed", await(() -> find(root, "绑定手机") != null && find(root, "完善资料") != null));
        assertEquals(View.VISIBLE, row(find(root, "绑定手机")).findViewById(R.id.image_task_finish).getVisibility());
        assertEquals("奖励：20经验值 20原力值", ((android.widget.TextView) row(find(root, "绑定手机")).findViewById(R.id.text_task_reward)).getText().toString());
        View nickname = row(find(root, "完善资料"));
        assertEquals(View.GONE, nickname.findViewById(R.id.image_task_finish).getVisibility());
        assertEquals(View.VISIBLE, nickname.findViewById(R.id.button_go_to_somewhere).getVisibility());
        // 去完成 opens the profile; a nickname of the user's own, and back on the list the task is done
        nickname.findViewById(R.id.button_go_to_somewhere).performClick();
        MyDetailActivity detail = Robolectric.buildActivity(MyDetailActivity.class, shadowOf(tasks.get()).getNextStartedActivity()).setup().get();
        detail.findViewById(R.id.txt_nickname).performClick();
        SetNicknameActivity nick = Robolectric.buildActivity(SetNicknameActivity.class, shadowOf(detail).getNextStartedActivity()).setup().get();
        ((GameInputView) nick.findViewById(R.id.activity_login_set_nickname_edit)).setText("Neo");
        nick.findViewById(R.id.activity_login_set_nickname_finish).performClick();
        assertTrue("nickname not saved", await(nick::isFinishing));
        tasks.pause().resume();
        assertTrue("完善资料 not done", await(() -> find(root, "完善资料") != null && row(find(root, "完善资料")).findViewById(R.id.image_task_finish).getVisibility() == View.VISIBLE));
        StartApp.save(tasks.get(), "mytask");
    }
}
