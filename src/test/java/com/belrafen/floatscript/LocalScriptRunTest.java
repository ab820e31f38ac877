package com.belrafen.floatscript;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.belrafen.config.PathConfig;
import com.belrafen.floatview.DialogManager;
import com.belrafen.floatview2.FloatViewService;
import com.belrafen.floatview3.SmallFloatView;
import com.belrafen.home.StoreScreens;
import com.belrafen.scriptclient.ScriptRuntimeManager;
import com.belrafen.ui2.StartTest;
import com.zhushou.xx.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.TimeUnit;

/**
 * A local script run from the float window's local list reaches the engine's stand-in and runs;
 * the panel shrinks back to the float ball, which is now the script's stop button: a tap on it ends
 * the script.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = StartTest.BackendMainApplication.class)
public class LocalScriptRunTest {

    private static void idle() throws InterruptedException {
        for (int i = 0; i < 10; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
    }

    /** Runs the looper as StoreScreens.await does until the script client is running, or not. */
    private static void awaitRunning(boolean running) throws InterruptedException {
        StoreScreens.await(() -> {
            try {
                return ScriptRuntimeManager.getScriptClient().isScriptRunning() == running;
            } catch (android.os.RemoteException e) {
                throw new IllegalStateException(e);
            }
        });
    }

    private static View find(View v, int id) {
        if (v.getId() == id && v.isShown()) {
            return v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View f = find(((ViewGroup) v).getChildAt(i), id);
                if (f != null) {
                    return f;
                }
            }
        }
        return null;
    }

    private static void tap(SmallFloatView ball) throws InterruptedException {
        long t = SystemClock.uptimeMillis();
        ball.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 0, 0, 0));
        ball.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 0, 0, 0));
        idle();
    }

    @Test
    public void aLocalScriptRunsFromTheFloatWindowAndStops() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        com.belrafen.floatview2.FloatWindowTest.preloadResourcesUseAndroidLoader();
        new FileOutputStream(new File(PathConfig.scriptPath, "farm.lua")).close();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        Intent intent = new Intent(app, FloatViewService.class).putExtra("INTENT_KEY_APP_PACKAGE_NAME", "com.example.game");
        Robolectric.buildService(FloatViewService.class, intent).create().startCommand(0, 1);
        idle();
        tap((SmallFloatView) DialogManager.getInstance().getTopView());

        View run = find(DialogManager.getInstance().getTopView().getFloatViewBase(), R.id.local_script_btn_run);
        assertNotNull("no local script to run", run);
        run.performClick();
        awaitRunning(true);
        assertTrue("the script isn't running", ScriptRuntimeManager.getScriptClient().isScriptRunning());
        idle();
        assertTrue("the panel didn't shrink to the ball", DialogManager.getInstance().getTopView() instanceof SmallFloatView);

        // while the script runs, the ball is its stop button
        tap((SmallFloatView) DialogManager.getInstance().getTopView());
        awaitRunning(false);
        assertFalse("stop didn't end it", ScriptRuntimeManager.getScriptClient().isScriptRunning());
        assertFalse(activity.isFinishing());
    }
}
