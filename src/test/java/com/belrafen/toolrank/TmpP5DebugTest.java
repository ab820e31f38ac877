package com.belrafen.toolrank;

import static org.robolectric.Shadows.shadowOf;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import com.belrafen.login2.Navigator;
import com.belrafen.ui2.StartTest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = StartTest.BackendMainApplication.class)
public class TmpP5DebugTest {
    @Test
    public void debug() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Navigator.openSearch(1100, "star");
        Intent intent = shadowOf(app).getNextStartedActivity();
        android.app.Activity activity = Robolectric.buildActivity(com.belrafen.search.ui.SearchActivity.class, intent).setup().get();
        View root = activity.getWindow().getDecorView();
        for (int i = 0; i < 100; i++) {
            try { shadowOf(Looper.getMainLooper()).idle(); } catch (Throwable t) { System.out.println("EXC " + t); dump(root, ""); return; }
            Thread.sleep(20);
        }
        dump(root, "");
    }
    static void dump(View v, String ind) {
        String res = "";
        try { res = v.getId() > 0 ? v.getResources().getResourceEntryName(v.getId()) : ""; } catch (Exception e) {}
        System.out.println(ind + v.getClass().getName() + " " + res + " lp=" + (v.getLayoutParams() == null ? null : v.getLayoutParams().getClass().getName()) + (v instanceof android.widget.TextView ? " '" + ((android.widget.TextView) v).getText() + "'" : ""));
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) dump(((ViewGroup) v).getChildAt(i), ind + "  ");
    }
}
