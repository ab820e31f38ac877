package com.belrafen.network;

import static com.belrafen.login3.LoginActivityTest.await;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.belrafen.config3.ApiUrls;
import com.belrafen.network2.ConfigStore;
import com.belrafen.network2.HttpGetUtil;
import com.belrafen.util.AppContext;
import com.zhushou.backend.Backend;
import com.zhushou.backend.Store;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.nio.file.Files;

/** JSON and plain GET replies of the stand-in, fetched by the app's own code at its own addresses. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BackendHttpTest {
    static {
        System.setProperty(BackendSetting.PROPERTY, Backend.start().url());
    }

    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        AppContext.setApplication(app);
        AppContext.setContext(app);
    }

    @Test
    public void cloudSwitchJsonIsFetchedAndKept() throws Exception {
        final boolean[] done = new boolean[2];
        ConfigStore.request(String.format(ApiUrls.openAndroidUrl, 1, "1.0"), new ConfigStore.RequestCallback() {
            @Override
            public void onSuccess() {
                done[0] = true;
                done[1] = true;
            }

            @Override
            public void onFailure() {
                done[0] = true;
            }
        });
        await(() -> done[0]);
        assertTrue("the cloud switch request failed", done[1]);
        assertEquals(0, ConfigStore.getInt(ConfigStore.KEY_CLOSE_DOWNLOAD, -1));
        assertEquals(false, ConfigStore.getBoolean("is_pretender", true));
    }

    @Test
    public void apkDownloadIsAPlainGet() throws Exception {
        Store.Game game = Store.get().games.get(0);
        File apk = new File(RuntimeEnvironment.getApplication().getCacheDir(), "game.apk");
        assertTrue(HttpGetUtil.downloadFile(Backend.link(game.downloadUrl), apk.getPath()));
        Backend.Request get = new Backend.Request();
        get.method = "GET";
        get.path = game.downloadUrl;
        byte[] served = Backend.get().dispatch(get).body;
        assertTrue(served.length > 0);
        assertArrayEquals(served, Files.readAllBytes(apk.toPath()));
    }
}
