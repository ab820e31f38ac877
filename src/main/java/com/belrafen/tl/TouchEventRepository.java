/*
 * Passes touch events to the listeners registered with one shared instance and forwards volume key
 * releases to two remote clients. dispatchTouch gives every event except ACTION_OUTSIDE to each
 * listener in the order they registered. dispatchKey reports volume up or down as a boolean to the
 * script client and to the float client, each looked up through BinderContentProvider.
 */
package com.belrafen.tl;

import android.util.Log;
import android.view.KeyEvent;
import android.view.MotionEvent;

import com.belrafen.scriptclient.BinderContentProvider;
import com.belrafen.scriptclient.ClientBinderRegistry;
import com.belrafen.script2.FloatClient;
import com.belrafen.script2.ScriptClient;

import java.util.ArrayList;
import java.util.List;

public class TouchEventRepository {

    // 触摸事件, 多个关注者
    interface TouchListener {
        void onTouch(MotionEvent motionEvent);
    }

    private static TouchEventRepository instance;
    public static TouchEventRepository getInstance() {
        if (instance == null) {
            synchronized (TouchEventRepository.class) {
                if (instance == null) {
                    instance = new TouchEventRepository();
                }
            }
        }
        return instance;
    }

    /**
     * A raw list of TouchListener. A listener added twice is notified twice, and remove drops one
     * occurrence.
     */
    private List listeners = new ArrayList();

    private TouchEventRepository() {
    }

    public void addListener(TouchListener listener) {
        listeners.add(listener);
    }

    public void removeListener(TouchListener listener) {
        listeners.remove(listener);
    }

    public void dispatchTouch(MotionEvent motionEvent) {
        Log.i("MotionEventRepository", "onTouchPoint " + motionEvent);

        // 忽略 ACTION_OUTSIDE 事件
        if (motionEvent.getAction() != MotionEvent.ACTION_OUTSIDE) {
            // 遍历副本, 关注者可在回调中移除自身
            for (TouchListener touchListener : new ArrayList<TouchListener>(listeners)) {
                // Iterating over the original list while a listener removes itself would throw
                // ConcurrentModificationException.
                touchListener.onTouch(motionEvent);
            }
        }
    }

    public void dispatchKey(KeyEvent event) {
        Log.i("MotionEventRepository", "onKeyEvent " + event);

        // Only key releases are forwarded, so each press is reported once; the boolean is true for
        // volume up.
        if (event.getAction() == KeyEvent.ACTION_UP) {
            if (event.getKeyCode() == KeyEvent.KEYCODE_VOLUME_DOWN
                    || event.getKeyCode() == KeyEvent.KEYCODE_VOLUME_UP) {
                Log.i("MotionEventRepository", "onKeyEvent found volume key event" + event);
                // Each client is called in its own try block, so a missing or failing script
                // client does not stop the float client from being told.
                try {
                    ScriptClient.Stub.asInterface(BinderContentProvider.getRemoteService().getService(ClientBinderRegistry.getScriptClientKey()))
                            .onVolumeChange(event.getKeyCode() == KeyEvent.KEYCODE_VOLUME_UP);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                try {
                    FloatClient.Stub.asInterface(BinderContentProvider.getRemoteService().getService(ClientBinderRegistry.getFloatClientKey())).onVolumeChange(event.getKeyCode() == KeyEvent.KEYCODE_VOLUME_UP);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
