package com.belrafen.network;

import static com.belrafen.login3.LoginActivityTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.belrafen.config3.ApiUrls;
import com.belrafen.proto.FeedbackProto;
import com.belrafen.proto.PushProto;
import com.belrafen.protobuf.ByteStrings;
import com.belrafen.protorequest.ProtoRequest;
import com.belrafen.protorequest.ProtoResult;
import com.belrafen.protorequest.RequestCallback;
import com.belrafen.util.AppContext;
import com.zhushou.backend.Backend;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * A request in the app's protocol (a PushMessage as request.RequestBase builds it for a feedback)
 * sent through the app's ProtoRequest to the stand-in, and its reply or error reply (1001, login
 * expired) back through ProtoConverter to the callback.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BackendProtoTest {
    private Backend backend;
    private Backend.CommandHandler saved;

    @Before
    public void setUp() {
        backend = Backend.start();
        System.setProperty(BackendSetting.PROPERTY, backend.url());
        Application app = RuntimeEnvironment.getApplication();
        AppContext.setApplication(app);
        AppContext.setContext(app);
        saved = backend.commandHandler(1001);
    }

    @After
    public void tearDown() {
        backend.onCommand(1001, saved);
    }

    /** Sends a feedback (command 1001) as user 10001 and waits for its callback: {success, error}. */
    private static ProtoResult[] send() throws InterruptedException {
        PushProto.PushMessage request = PushProto.PushMessage.newBuilder().setType(0)
                .setInfo(PushProto.PushInfo.newBuilder().setCode(1001).setUin(10001).setLoginKey("key10001"))
                .setExtra(ByteStrings.copyFrom(FeedbackProto.Feedback.newBuilder().setCmd(3).build().toByteArray()))
                .build();
        final ProtoResult[] out = new ProtoResult[2];
        assertTrue(ProtoRequest.getInstance().requestAsyncDefault(ApiUrls.userAccountUrl, request.toByteArray(),
                new RequestCallback() {
                    @Override
                    public void onSuccess(ProtoResult result) {
                        out[0] = result;
                    }

                    @Override
                    public void onError(ProtoResult error) {
                        out[1] = error;
                    }

                    @Override
                    public void onProgress(int current, int total) {
                    }
                }));
        await(() -> out[0] != null || out[1] != null);
        return out;
    }

    @Test
    public void replyComesBackParsed() throws Exception {
        final long[] asked = new long[2];
        backend.onCommand(1001, cmd -> {
            asked[0] = cmd.uin;
            asked[1] = FeedbackProto.Feedback.parseFrom(cmd.extra).getCmd();
            return Backend.Reply.ok(FeedbackProto.Feedback.newBuilder().setCode(7).build());
        });
        ProtoResult[] out = send();
        assertEquals(10001, asked[0]);
        assertEquals(3, asked[1]);
        assertEquals(1000, out[0].code);
        assertEquals(7, ((FeedbackProto.Feedback) out[0].data).getCode());
    }

    @Test
    public void loginExpiredTakesTheErrorPath() throws Exception {
        backend.onCommand(1001, cmd -> Backend.Reply.error(1001));
        ProtoResult[] out = send();
        assertNull(out[0]);
        assertEquals(1001, out[1].code);
    }
}
