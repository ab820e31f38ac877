package com.belrafen.preload;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.belrafen.floatview.FloatView;
import com.belrafen.scriptdialog.ScriptStoppingView;
import com.belrafen.scriptdialog.SwitchScriptModeView;
import com.belrafen.storage.DatabaseConfig;
import com.belrafen.ui2.StartTest;
import com.belrafen.util.AppContext;
import com.zhushou.xx.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The preloaded resources: the app's context (a ResourcePreloadContext since the start) serves the
 * app's own resources, and the float views of the script run are built on one by the factory that
 * the database setup registers.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = StartTest.BackendMainApplication.class)
public class FloatViewFactoryTest {

    @Test
    public void preloadContextServesTheAppsResourcesToFloatViews() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(AppContext.getContext() instanceof ResourcePreloadContext);
        assertEquals(app.getString(R.string.download), AppContext.getContext().getString(R.string.download));

        DatabaseConfig.setupDatabase();
        FloatView loading = com.belrafen.floatview.FloatViewFactory.getInstance().create(110003, null);
        assertTrue(loading instanceof SwitchScriptModeView);
        assertEquals(110003, loading.getFloatViewTag());
        assertTrue(((SwitchScriptModeView) loading).getContext() instanceof ResourcePreloadContext);
        assertNull("an unknown float view", new FloatViewFactory().create(42, null));
    }

    /** The script's stopping notice asked for with no config, as showView(110002) without one asks. */
    @Test
    public void stoppingViewWithNoConfig() {
        DatabaseConfig.setupDatabase();
        FloatView stopping = com.belrafen.floatview.FloatViewFactory.getInstance().create(110002, null);
        assertTrue(stopping instanceof ScriptStoppingView);
        assertEquals(110002, stopping.getFloatViewTag());
    }
}
