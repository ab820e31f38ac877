package com.belrafen.widget2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.belrafen.home.StoreScreens;
import com.belrafen.listbase.PullViewDemoActivity;
import com.belrafen.ui2.StartApp;
import com.belrafen.ui2.StartTest;

import butterknife.Unbinder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * TopBarView inflates its layout and binds itself through ButterKnife.bind, which finds
 * TopBarView_ViewBinding: the fields are set and a click on the left / right slot reaches the
 * listener through the binding's click handler; the pull view demo shows it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = StartTest.BackendMainApplication.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TopBarViewBindTest {

    @Test
    public void inflatesBindsAndRoutesClicks() throws Exception {
        // The demo gives its bar only a left listener: a press on the left slot closes the demo.
        PullViewDemoActivity activity = Robolectric.buildActivity(PullViewDemoActivity.class).setup().get();
        TopBarView bar = activity.findViewById(com.zhushou.xx.R.id.xx_main_test_topbar);
        StartApp.save(activity, "pullviewdemo");
        StoreScreens.press(bar.mTopBarLeftIcon);
        assertTrue(activity.isFinishing());

        assertNotNull(bar.mTopBarTitle);
        assertNotNull(bar.mTopBarLeft);
        bar.setTitle("Title");
        assertEquals("Title", bar.mTopBarTitle.getText().toString());
        assertEquals(View.VISIBLE, bar.mTopBarDivider.getVisibility());

        final View[] clicked = new View[1];
        bar.setLeftIcon(android.R.drawable.ic_menu_close_clear_cancel, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clicked[0] = v;
            }
        });
        bar.mTopBarLeft.performClick();
        assertEquals(bar.mTopBarLeft, clicked[0]);

        ShadowLooper.idleMainLooper();
        bar.setRightText("Go", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clicked[0] = v;
            }
        });
        bar.mTopBarRight.performClick();
        assertEquals(bar.mTopBarRight, clicked[0]);

        Unbinder unbinder = new TopBarView_ViewBinding(bar, bar);
        unbinder.unbind();
        assertNull(bar.mTopBarTitle);
    }
}
