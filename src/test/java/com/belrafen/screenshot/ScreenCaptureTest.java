package com.belrafen.screenshot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.belrafen.tl.TouchDataProvider;
import com.belrafen.ui2.StartTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

/**
 * Screen capture: asking for the screen opens ScreenCaptureActivity, which asks the system for
 * screen capture; a refusal makes it ask again, and nothing is reported as captured.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = StartTest.BackendMainApplication.class)
public class ScreenCaptureTest {

    @Test
    public void captureAsksForTheScreenAndAsksAgainWhenRefused() {
        final boolean[] reported = new boolean[1];
        TouchDataProvider.getInstance().requestRawBitmap(new TouchDataProvider.ProviderCallback() {
            @Override
            public void onSuccess() {
                reported[0] = true;
            }

            @Override
            public void onFailure() {
                reported[0] = true;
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
        assertNotNull("refused, and not asked again", shadow.getNextStartedActivityForResult());
        assertFalse(reported[0]);
    }
}
