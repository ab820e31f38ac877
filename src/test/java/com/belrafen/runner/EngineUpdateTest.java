package com.belrafen.runner;

import static com.belrafen.login3.LoginActivityTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.belrafen.config3.ApiUrls;
import com.belrafen.ui2.StartTest;
import com.zhushou.backend.EngineHandlers;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * The engine update at start: the app's engine (1.9.18, from its assets) is installed, the stand-in
 * offers 1.9.19, whose zip is downloaded, checked against its MD5 and unpacked (shell.jar among its
 * files), and the old engine's files go; the next engine start keeps it. A newer engine whose MD5
 * doesn't match is refused.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = StartTest.BackendMainApplication.class)
public class EngineUpdateTest {

    @After
    public void resetTheOffer() {
        EngineHandlers.engineVersion = "1.9.19";
        EngineHandlers.wrongMd5 = false;
    }

    @Test
    public void theStartUpdatesTheEngineAndAWrongMd5IsRefused() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File dir = new File(app.getCacheDir().getParentFile(), "tengine");
        assertTrue("the engine wasn't updated", await(() -> "1.9.19".equals(ScriptEngineUpdater.getDataVersion(app))
                && !new File(dir, "libtengine.1.9.18_arm.so").exists()));
        assertEquals("engine stand-in 1.9.19 shell.jar",
                new String(Files.readAllBytes(new File(dir, "shell.jar").toPath()), StandardCharsets.UTF_8));

        EngineHandlers.engineVersion = "1.9.20";
        EngineHandlers.wrongMd5 = true;
        Boolean[] answer = new Boolean[2];
        ScriptEngineUpdater.checkAndUpdateEngine(app, String.format(ApiUrls.tengineVersionUrl, 1, "1.0", "1.9.19", 1),
                (isUpdateAvailable, restart) -> {
                    answer[1] = restart;
                    answer[0] = isUpdateAvailable;
                });
        assertTrue(await(() -> answer[0] != null));
        assertEquals(Boolean.FALSE, answer[1]);
        assertFalse(new File(dir, "libtengine.1.9.20_arm.so").exists());
        assertEquals("1.9.19", ScriptEngineUpdater.getDataVersion(app));

        // the next engine start (its preparation, initEngine) keeps the updated engine
        ScriptEngineUpdater.initEngine(app);
        assertEquals("1.9.19", ScriptEngineUpdater.getDataVersion(app));
    }
}
