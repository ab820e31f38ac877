package com.belrafen.floatview2;

import android.os.Handler;
import android.os.Looper;

import com.belrafen.util.FloatViewCallback;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The float window's event channel: views register for numbered events and receive them, with
 * their arguments, on the main thread.
 */
public class EventBus {
    private static EventBus instance;
    private final Map<Integer, List<FloatViewCallback>> callbacks = new HashMap<>();
    private final Handler handler = new Handler(Looper.getMainLooper());

    public static synchronized EventBus getInstance() {
        if (instance == null) {
            instance = new EventBus();
        }
        return instance;
    }

    public synchronized void register(int event, FloatViewCallback callback) {
        List<FloatViewCallback> list = callbacks.get(event);
        if (list == null) {
            list = new ArrayList<>();
            callbacks.put(event, list);
        }
        if (!list.contains(callback)) {
            list.add(callback);
        }
    }

    public synchronized void unregister(int event, FloatViewCallback callback) {
        List<FloatViewCallback> list = callbacks.get(event);
        if (list != null) {
            list.remove(callback);
        }
    }

    public void post(final int event, final Object... args) {
        final List<FloatViewCallback> targets;
        synchronized (this) {
            List<FloatViewCallback> list = callbacks.get(event);
            targets = list == null ? new ArrayList<FloatViewCallback>() : new ArrayList<>(list);
        }
        Runnable task = new Runnable() {
            @Override
            public void run() {
                for (FloatViewCallback callback : targets) {
                    callback.onEvent(event, args);
                }
            }
        };
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            handler.post(task);
        }
    }
}
