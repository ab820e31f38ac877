package com.belrafen.floatad;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.belrafen.proto.Messages;
import com.belrafen.ui2.StartTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * When the game list's float ad shows, by its priority: 0 never, 1 once per ad (again when the
 * user left the list), 3 every time; an ad without an id never.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = StartTest.BackendMainApplication.class)
public class FloatAdPolicyTest {

    private static Messages.Event ad(String id, int priority) {
        return Messages.Event.newBuilder().setText(id).setPriority(priority).build();
    }

    @Test
    public void priorityDecidesHowOftenTheAdShows() {
        assertFalse(FloatAdPolicy.shouldShowFloatAd(ad("", 3), false, false));
        assertFalse(FloatAdPolicy.shouldShowFloatAd(ad("a", 0), false, false));

        assertTrue(FloatAdPolicy.shouldShowFloatAd(ad("b", 1), false, false));
        assertFalse("once per ad", FloatAdPolicy.shouldShowFloatAd(ad("b", 1), false, false));
        assertTrue("again after leaving", FloatAdPolicy.shouldShowFloatAd(ad("b", 1), true, false));
        assertTrue("a new ad shows", FloatAdPolicy.shouldShowFloatAd(ad("c", 1), false, false));

        assertTrue(FloatAdPolicy.shouldShowFloatAd(ad("d", 3), false, false));
        assertTrue(FloatAdPolicy.shouldShowFloatAd(ad("d", 3), false, false));
    }
}
