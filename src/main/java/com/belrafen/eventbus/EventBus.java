package com.belrafen.eventbus;

import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The app's event bus. register() finds the subscriber's one-argument methods annotated with
 * {@link Subscribe} (or the short form com.belrafen.tq.Subscribe) and post() calls every registered method
 * whose parameter type accepts the event, on the thread its ThreadMode names.
 */
public class EventBus {
    private static volatile EventBus sDefault;

    private final Map<Object, List<SubscriberMethod>> mSubscribers = new LinkedHashMap<>();
    private final Handler mMainHandler = new Handler(Looper.getMainLooper());
    private final ExecutorService mBackground = Executors.newCachedThreadPool();

    public static EventBus getDefault() {
        if (sDefault == null) {
            synchronized (EventBus.class) {
                if (sDefault == null) {
                    sDefault = new EventBus();
                }
            }
        }
        return sDefault;
    }

    public static EventBus getInstance() {
        return getDefault();
    }

    public void register(Object subscriber) {
        List<SubscriberMethod> methods = new ArrayList<>();
        for (Class<?> c = subscriber.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            String name = c.getName();
            if (name.startsWith("java.") || name.startsWith("android.")) {
                break;
            }
            for (Method m : c.getDeclaredMethods()) {
                if (m.getParameterTypes().length != 1 || m.isBridge() || m.isSynthetic()) {
                    continue;
                }
                ThreadMode mode = null;
                int priority = 0;
                Subscribe s = m.getAnnotation(Subscribe.class);
                if (s != null) {
                    mode = s.threadMode();
                    priority = s.priority();
                } else {
                    com.belrafen.tq.Subscribe shortForm = m.getAnnotation(com.belrafen.tq.Subscribe.class);
                    if (shortForm != null) {
                        mode = shortForm.a().mode();
                    }
                }
                if (mode == null) {
                    continue;
                }
                m.setAccessible(true);
                methods.add(new SubscriberMethod(m, mode, priority));
            }
        }
        Collections.sort(methods, (a, b) -> b.priority - a.priority);
        synchronized (mSubscribers) {
            mSubscribers.put(subscriber, methods);
        }
    }

    public boolean isRegistered(Object subscriber) {
        synchronized (mSubscribers) {
            return mSubscribers.containsKey(subscriber);
        }
    }

    /** Whether some registered method takes events of this type. */
    public boolean hasSubscriberForEvent(Class<?> eventType) {
        synchronized (mSubscribers) {
            for (List<SubscriberMethod> methods : mSubscribers.values()) {
                for (SubscriberMethod sm : methods) {
                    if (sm.method.getParameterTypes()[0].isAssignableFrom(eventType)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    public void unregister(Object subscriber) {
        synchronized (mSubscribers) {
            mSubscribers.remove(subscriber);
        }
    }

    public void post(Object event) {
        if (event == null) {
            return;
        }
        List<Map.Entry<Object, List<SubscriberMethod>>> entries;
        synchronized (mSubscribers) {
            entries = new ArrayList<>(mSubscribers.entrySet());
        }
        boolean onMain = Looper.myLooper() == Looper.getMainLooper();
        for (Map.Entry<Object, List<SubscriberMethod>> e : entries) {
            for (SubscriberMethod sm : e.getValue()) {
                if (!sm.method.getParameterTypes()[0].isInstance(event)) {
                    continue;
                }
                Object subscriber = e.getKey();
                switch (sm.mode) {
                    case MAIN:
                        if (onMain) {
                            invoke(sm, subscriber, event);
                        } else {
                            mMainHandler.post(() -> invoke(sm, subscriber, event));
                        }
                        break;
                    case BACKGROUND:
                        if (onMain) {
                            mBackground.execute(() -> invoke(sm, subscriber, event));
                        } else {
                            invoke(sm, subscriber, event);
                        }
                        break;
                    default:
                        invoke(sm, subscriber, event);
                }
            }
        }
    }

    private void invoke(SubscriberMethod sm, Object subscriber, Object event) {
        synchronized (mSubscribers) {
            if (!mSubscribers.containsKey(subscriber)) {
                return;
            }
        }
        try {
            sm.method.invoke(subscriber, event);
        } catch (InvocationTargetException e) {
            throw new RuntimeException("Subscriber " + subscriber.getClass().getName() + " failed on "
                    + event.getClass().getName(), e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static final class SubscriberMethod {
        final Method method;
        final ThreadMode mode;
        final int priority;

        SubscriberMethod(Method method, ThreadMode mode, int priority) {
            this.method = method;
            this.mode = mode;
            this.priority = priority;
        }
    }
}
