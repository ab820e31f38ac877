package com.belrafen.floatview;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import com.belrafen.floatview3.BaseFloatView;
import com.belrafen.util.AppContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * The local float window manager: a view asked for before any screen of the app is shown waits,
 * appears over the app's activity once it is resumed, and back removes it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LocalFloatViewTest {

    static class Panel extends BaseFloatView {
        Panel(Context context) {
            super(context);
        }

        @Override
        public void onResume2() {
        }

        @Override
        public void onDestroy2() {
        }
    }

    @Test
    public void viewWaitsForTheActivityAndBackRemovesIt() {
        Application app = RuntimeEnvironment.getApplication();
        AppContext.setApplication(app);
        AppContext.setContext(app);
        FloatViewFactory.getInstance().register(new FloatViewProvider() {
            @Override
            public FloatView create(int tag, FloatViewDialogs.BaseConfig config) {
                return tag == 4242 ? new Panel(RuntimeEnvironment.getApplication()) : null;
            }
        });
        FloatViewController.getInstance().init(app);
        // The managers are process-wide: an activity that an earlier test left resumed is gone now.
        DialogManager.getInstance().onActivityDestroyed(DialogManager.getInstance().getActivityRef().get());
        FloatViewManager manager = FloatViewController.getInstance().getCurrentManager();
        assertSame(DialogManager.getInstance(), manager);

        manager.addView2(4242, null);
        ShadowLooper.idleMainLooper();
        assertFalse("shown without an activity", manager.hasViewTag(4242));

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ShadowLooper.idleMainLooper();
        assertTrue(manager.hasViewTag(4242));
        FloatView view = manager.getTopView();
        assertNotNull(view.getFloatViewBase().getParent());
        assertSame(activity, DialogManager.getInstance().getActivityRef().get());

        manager.back();
        ShadowLooper.idleMainLooper();
        assertFalse(manager.hasViewTag(4242));
        assertTrue(view.getFloatViewBase().getParent() == null);
    }
}
