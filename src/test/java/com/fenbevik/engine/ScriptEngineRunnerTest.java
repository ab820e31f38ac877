package com.fenbevik.engine;

import static com.belrafen.login3.LoginActivityTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.widget.FrameLayout;

import com.belrafen.script3.ScriptService;
import com.belrafen.util.AppContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** A local script through the all-shell runner in the in-game mode: it starts, runs, and stop ends it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ScriptEngineRunnerTest {

    @Test
    public void localScriptRunsAndStops() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppContext.setApplication(app);
        AppContext.setContext(app);
        File script = File.createTempFile("local", ".lua");
        final List<Integer> states = new CopyOnWriteArrayList<>();
        ScriptEngineRunnerListener listener = new ScriptEngineRunnerListener(app, false) {
            @Override
            public void onCallback(int cmd, OnCallbackListener callback, Object... objects) {
                states.add(cmd);
            }
        };
        ScriptEngineRunnerParam param = new ScriptEngineRunnerParam();
        param.setId(0);
        param.setFilePath(script.getPath());

        IScriptEngineRunner runner = ScriptEngineRunner_AllShell.getNewInstance(app);
        runner.doGentRoot(listener, param, 4, ScriptService.class, true);
        // 116 prepared, 7 run, 307 running
        assertEquals(Arrays.asList(116, 7, 307), states);
        assertTrue(runner.isRunning());

        runner.doStop();
        assertTrue("stop was not reported", await(() -> states.contains(309)));
        assertFalse(runner.isRunning());
    }

    /** The script service's foreground notice: its icon and its view with the two buttons. */
    @Test
    public void scriptServiceShowsItsNotification() {
        Application app = RuntimeEnvironment.getApplication();
        AppContext.setApplication(app);
        AppContext.setContext(app);
        ScriptService service = Robolectric.buildService(ScriptService.class).create().get();
        Notification notification = shadowOf(service).getLastForegroundNotification();
        assertTrue("no small icon", notification.getSmallIcon() != null);
        notification.contentView.apply(service, new FrameLayout(service));
    }
}
