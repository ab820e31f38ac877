package com.belrafen.eventbus;

import static org.junit.Assert.assertEquals;

import com.belrafen.event.score.ScriptScoredEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/**
 * The bus calls the subscriber methods of both annotations whose parameter accepts the event (a
 * subclass event too), and nothing after unregister.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class EventBusTest {
    static class Subscriber {
        final List<Object> got = new ArrayList<>();

        @Subscribe(threadMode = ThreadMode.MAIN)
        public void onScore(com.belrafen.event.ScriptEvents.ScoreSuccessEvent e) {
            got.add(e);
        }

        @com.belrafen.tq.Subscribe(a = com.belrafen.tq.ThreadMode.MAIN)
        public void onText(String s) {
            got.add(s);
        }
    }

    @Test
    public void dispatchesToSubscribersUntilUnregistered() {
        Subscriber s = new Subscriber();
        com.belrafen.tq.DefaultBus.a().a(s);
        EventBus.getDefault().post(new ScriptScoredEvent());
        com.belrafen.tq.DefaultBus.a().d("hello");
        EventBus.getDefault().post(42);
        assertEquals(2, s.got.size());
        assertEquals("hello", s.got.get(1));

        EventBus.getDefault().unregister(s);
        EventBus.getDefault().post("again");
        assertEquals(2, s.got.size());
    }
}
