package com.belrafen.screenshot;

import static com.belrafen.login3.LoginActivityTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.Point;
import android.view.MotionEvent;

import com.belrafen.home.StoreScreens;
import com.belrafen.script2.ImageCallback;
import com.belrafen.tl.TouchDataProvider;
import com.belrafen.tl.TouchEventRepository;
import com.belrafen.ui2.StartTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Screen capture: asking for the screen opens ScreenCaptureActivity, which asks the system for
 * screen capture; a refusal is reported as a failure and not asked again. A screenshot taken
 * before any capture asks the same way, and a refusal ends it empty (a screenshot to a file reports
 * its failure). The same in-game provider stops catching touches when its wait is over, and tells
 * a game that is installed but not running from one that runs.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = StartTest.BackendMainApplication.class)
public class ScreenCaptureTest {

    @Test
    public void captureAsksForTheScreenAndReportsARefusal() {
        final boolean[] reported = new boolean[2];
        TouchDataProvider.getInstance().requestRawBitmap(new TouchDataProvider.ProviderCallback() {
            @Override
            public void onSuccess() {
                reported[0] = true;
            }

            @Override
            public void onFailure() {
                reported[1] = true;
            }
        });
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("no capture screen", next);
        assertEquals(ScreenCaptureActivity.class.getName(), next.getComponent().getClassName());

        ScreenCaptureActivity activity = Robolectric.buildActivity(ScreenCaptureActivity.class, next).setup().get();
        ShadowActivity shadow = shadowOf(activity);
        ShadowActivity.IntentForResult ask = shadow.getNextStartedActivityForResult();
        assertNotNull("the system wasn't asked for screen capture", ask);

        shadow.receiveResult(ask.intent, Activity.RESULT_CANCELED, null);
        assertFalse(reported[0]);
        assertTrue("the refusal isn't reported", reported[1]);
        assertTrue("refused, and still asking", activity.isFinishing());
    }

    @Test
    public void aScreenshotEndsEmptyWhenCaptureIsRefused() throws InterruptedException {
        final String[] shot = new String[1];
        Thread script = new Thread(() -> shot[0] = TouchDataProvider.getInstance().takeScreenshot());
        refuseCapture(script);
        assertEquals("", shot[0]);
    }

    @Test
    public void aScreenshotToAFileReportsARefusal() throws InterruptedException {
        final Boolean[] sent = new Boolean[1];
        Thread script = new Thread(() -> TouchDataProvider.getInstance().takeScreenshot("/sdcard/shot.png", 1,
                new ImageCallback.Default() {
                    @Override
                    public void onSendImage(String path, boolean success) {
                        sent[0] = success;
                    }
                }));
        refuseCapture(script);
        assertEquals("the failure isn't reported", Boolean.FALSE, sent[0]);
    }

    @Test
    public void touchesAfterTheWaitAreNotCaught() {
        List<Point> points = new ArrayList<>();
        TouchDataProvider.getInstance().catchTouchPoints(1, points, 100);
        TouchEventRepository.getInstance().dispatchTouch(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
        assertTrue("a touch after the wait was caught", points.isEmpty());
    }

    @Test
    public void anInstalledGameThatIsNotRunningIsNotRunning() {
        String game = "com.example.game";
        StoreScreens.install(game, "1.0", null);
        assertFalse(TouchDataProvider.getInstance().isAppRunning(game));

        ActivityManager.RunningAppProcessInfo process = new ActivityManager.RunningAppProcessInfo(game, 1, new String[]{game});
        ActivityManager am = (ActivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.ACTIVITY_SERVICE);
        shadowOf(am).setProcesses(Collections.singletonList(process));
        assertTrue(TouchDataProvider.getInstance().isAppRunning(game));
    }

    /** Starts the script's screenshot, refuses the capture screen it opens and waits for the script to end. */
    private static void refuseCapture(Thread script) throws InterruptedException {
        script.setDaemon(true);
        script.start();
        Application app = RuntimeEnvironment.getApplication();
        assertTrue("no capture screen", await(() -> shadowOf(app).peekNextStartedActivity() != null));

        ScreenCaptureActivity activity = Robolectric.buildActivity(ScreenCaptureActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().get();
        ShadowActivity shadow = shadowOf(activity);
        shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        assertTrue("the screenshot still waits", await(() -> !script.isAlive()));
    }
}
