package com.belrafen.growth;

import static com.belrafen.login3.LoginActivityTest.await;
import static com.belrafen.login3.LoginActivityTest.signIn;
import static com.belrafen.mine.MineFragmentTest.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.belrafen.ui2.StartTest;
import com.zhushou.xx.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Daily tasks: the served tasks are listed with their rewards; the bind-phone task shows done for a user with a phone, the nickname task offers its button. */
@RunWith(RobolectricTestRunner.class)
@Config(application = StartTest.BackendMainApplication.class, qualifiers = "w360dp-h1600dp")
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
        View root = Robolectric.buildActivity(MyTaskActivity.class).setup().get().getWindow().getDecorView();
        assertTrue("tasks not listed", await(() -> find(root, "绑定手机") != null && find(root, "完善资料") != null));
        assertEquals(View.VISIBLE, row(find(root, "绑定手机")).findViewById(R.id.image_task_finish).getVisibility());
        assertEquals("奖励：20经验值 20原力值", ((android.widget.TextView) row(find(root, "绑定手机")).findViewById(R.id.text_task_reward)).getText().toString());
        View nickname = row(find(root, "完善资料"));
        assertEquals(View.GONE, nickname.findViewById(R.id.image_task_finish).getVisibility());
        assertEquals(View.VISIBLE, nickname.findViewById(R.id.button_go_to_somewhere).getVisibility());
    }
}
