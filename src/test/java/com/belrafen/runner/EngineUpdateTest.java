package com.belrafen.runner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.belrafen.config3.ApiUrls;
import com.belrafen.network.BackendSetting;
import com.belrafen.util.AppContext;
import com.zhushou.backend.Backend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The engine update check asks the server for the current engine; the app's own is current. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class EngineUpdateTest {
    static {
        System.setProperty(BackendSetting.PROPERTY, Backend.start().url());
    }

    @Test
    public void noUpdateWhenTheServerOffersTheShippedEngine() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppContext.setApplication(app);
        AppContext.setContext(app);
        final Boolean[] answer = new Boolean[2];
        ScriptEngineUpdater.checkAndUpdateEngine(app, String.format(ApiUrls.tengineVersionUrl, 1, "1.0", "1.9.18", 1),
                new ScriptEngineUpdater.UpdateCallback() {
                    @Override
                    public void onResult(boolean isUpdateAvailable, boolean restart) {
                        answer[0] = isUpdateAvailable;
                        answer[1] = restart;
                    }
                });
        long end = System.currentTimeMillis() + 10000;
        while (answer[0] == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals(Boolean.FALSE, answer[0]);
        assertEquals(Boolean.FALSE, answer[1]);
    }
}
