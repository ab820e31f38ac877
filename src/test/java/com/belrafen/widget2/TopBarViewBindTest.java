package com.belrafen.widget2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.app.Activity;
import android.view.View;

import butterknife.Unbinder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * TopBarView inflates its layout and binds itself through ButterKnife.bind, which finds
 * TopBarView_ViewBinding: the fields are set and a click on the left / right slot reaches the
 * listener through the binding's click handler.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TopBarViewBindTest {

    @Test
    public void inflatesBindsAndRoutesClicks() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TopBarView bar = new TopBarView(activity);
        // Attached, so the click throttle's reset posted by the first click runs on the looper.
        activity.setContentView(bar);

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
