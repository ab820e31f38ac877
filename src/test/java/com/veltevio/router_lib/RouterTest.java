package com.veltevio.router_lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.belrafen.gamedetail2.QuickLaunchEditActivity;
import com.belrafen.ui2.HomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each route opens the screen it names, with its extras; a name that is not a route opens nothing. */
@RunWith(RobolectricTestRunner.class)
public class RouterTest {

    @Test
    public void routesOpenTheirScreens() {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();

        Router.navigate("main").with("INTENT_KEY_MAIN_ACTIVITY_TAB", 2).navigate(from);
        Intent main = shadowOf(from).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), main.getComponent().getClassName());
        assertEquals(2, main.getIntExtra("INTENT_KEY_MAIN_ACTIVITY_TAB", 0));

        com.veltevio.router_lib.Navigation.a("edit_game").a(from);
        assertEquals(QuickLaunchEditActivity.class.getName(),
                shadowOf(from).getNextStartedActivity().getComponent().getClassName());

        Router.navigate("no_such_route").navigate(from);
        assertNull(shadowOf(from).getNextStartedActivity());
    }
}
