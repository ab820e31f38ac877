package com.belrafen.scriptclient;

import static org.junit.Assert.assertSame;

import android.os.Binder;
import android.os.IBinder;

import com.belrafen.script2.IBinderServer;
import com.belrafen.ui2.StartTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The cross-process providers: a process reaches the binder registry through
 * BinderContentProvider, registers a binder under a key and another lookup finds it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = StartTest.BackendMainApplication.class)
public class BinderProviderTest {

    @Test
    public void binderRegisteredThroughTheProviderIsFoundAgain() throws Exception {
        IBinderServer server = BinderContentProvider.getRemoteService();
        IBinder binder = new Binder();
        server.bind("KEY_TEST_SERVICE", binder);
        assertSame(binder, BinderContentProvider.getRemoteService().getService("KEY_TEST_SERVICE"));
    }
}
