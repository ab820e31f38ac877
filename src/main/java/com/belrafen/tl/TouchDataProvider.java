/*
 * Supplies screen captures, touch points, input injection and app control for the in-game data
 * provider interface, as one shared instance. Capture relies on a ScreenCapture obtained through
 * ScreenCaptureActivity and cached in rawBitmap; on first use, the screenshot methods block on a
 * latch until it is obtained. catchTouchPoints registers a listener with TouchEventRepository and
 * collects filtered points into the caller's list. It blocks until enough points arrive or an
 * optional timeout thread releases it, and it shares the last-touch fields with that listener.
 * Input injection reaches hidden framework members of the current activity's view root, and the
 * app methods delegate to VirtualAppManager.
 */
package com.belrafen.tl;

import android.app.Activity;
import android.graphics.Point;
import android.os.Build;
import android.os.RemoteException;
import android.view.InputEvent;
import android.view.InputEventReceiver;
import android.view.MotionEvent;
import android.view.View;

import com.belrafen.script.GameRepository;
import com.belrafen.floatview.DialogManager;
import com.belrafen.scriptclient.ScriptRuntimeManager;
import com.belrafen.script2.ImageCallback;
import com.belrafen.util.AppContext;
import com.belrafen.util.ThreadUtil;
import com.belrafen.sq.SharedPrefs;
import com.belrafen.sr.Logger;
import com.belrafen.virtualapp.VirtualAppManager;
import com.belrafen.screenshot.ScreenCapture;
import com.belrafen.screenshot.ScreenCaptureActivity;
import com.zenvania.apputils.ingame.IInGameDataProvider;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.concurrent.CountDownLatch;

public class TouchDataProvider implements IInGameDataProvider {

    private static TouchDataProvider instance;
    /**
     * Created lazily with double-checked locking; later calls return the same instance.
     */
    public static TouchDataProvider getInstance() {
        if (instance == null) {
            synchronized (TouchDataProvider.class) {
                if (instance == null) {
                    instance = new TouchDataProvider();
                }
            }
        }
        return instance;
    }

    private final static String TAG = "InGameDataProviderImpl";

    /**
     * Cached capture source. It stays null until a consent request succeeds; once set, every
     * screenshot call reuses it.
     */
    private ScreenCapture rawBitmap;
    /**
     * Touch filter state for each call, reset at the start of catchTouchPoints. It holds the time
     * of the last accepted point, the action index that produced it (-1 for none), and a flag the
     * timeout thread polls so it can stop early.
     */
    private long lastTouchTime = 0L;
    private int lastActionIndex = -1;
    private boolean isGetTouchPointFinish = false;

    private TouchDataProvider() {
    }

    public interface ProviderCallback {
        void onSuccess();
        void onFailure();
    }

    /**
     * When a capture source is cached, the callback is answered at once on the caller's thread.
     * Otherwise the consent outcome is forwarded when it arrives later from the activity.
     */
    public void requestRawBitmap(final ProviderCallback callback) {
        if (rawBitmap == null) {
            ScreenCaptureActivity.start(AppContext.getContext(), new ScreenCaptureActivity.CaptureListener() {

                @Override
                public void onSuccess(ScreenCapture screenCapture) {
                    Logger.debug(TAG, "RawBitmapUtil onRequestSuccess");
                    rawBitmap = screenCapture;
                    callback.onSuccess();
                }

                @Override
                public void onFailure() {
                    Logger.debug(TAG, "RawBitmapUtil onRequestFail");
                    callback.onFailure();
                }
            });
        } else {
            callback.onSuccess();
        }
    }

    @Override
    public boolean init() {
        // Starts the consent request without waiting and returns true whatever the outcome; if the
        // request fails, a later screenshot call requests again.
        if (rawBitmap == null) {
            ScreenCaptureActivity.start(AppContext.getContext(), new ScreenCaptureActivity.CaptureListener() {

                @Override
                public void onSuccess(ScreenCapture screenCapture) {
                    Logger.debug(TAG, "RawBitmapUtil onRequestSuccess");
                    rawBitmap = screenCapture;
                }

                @Override
                public void onFailure() {
                    Logger.debug(TAG, "RawBitmapUtil onRequestFail");
                }
            });
        }
        return true;
    }


    /**
     * Appends the text to a fixed file on external storage, as bytes in the platform default
     * charset, with no newline added. Any error is printed and the caller carries on.
     */
    public static void writeLog(String text) {
        PrintStream ps = null;
        try {
            File file = new File("/sdcard/touch_log.txt");
            ps = new PrintStream(new BufferedOutputStream(new FileOutputStream(file, true)));
            ps.write(text.getBytes());
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (ps != null) {
                try {
                    ps.close();
                } catch (Exception e) {
                    // ignore it
                }
            }
        }
    }

    @Override
    public boolean injectInputEvent(InputEvent event) {
        // Injection happens only when the runtime mode is IN_GAME and the experimental preference
        // is on; otherwise false is returned and the event is not delivered.
        boolean supportExperimental =
                SharedPrefs.getBoolean("SPKEY_IS_USE_EXPERIMENTAL_INJECT_EVENT_MODE", false);
        if (ScriptRuntimeManager.getRuntimeMode() == ScriptRuntimeManager.RuntimeMode.IN_GAME
                && supportExperimental) {
            writeLog(event.toString() + "");
            // The event goes to the activity that DialogManager holds; if there is no activity,
            // false is returned.
            Activity activity = DialogManager.getInstance().getActivityReference().get();
            if (activity != null) {
                View decorView = activity.getWindow().getDecorView();

                Method method = null;
                try {
                    // getViewRootImpl and mInputEventReceiver are hidden framework members reached
                    // by reflection. If either lookup fails, the exception is printed and false is
                    // returned.
                    method = View.class.getDeclaredMethod("getViewRootImpl");
                } catch (Exception e) {
                    e.printStackTrace();
                }

                if (method != null) {
                    try {
                        Object root = method.invoke(decorView);
                        if (root != null) {
                            Field mInputEventReceiver =
                                    Class.forName("android.view.ViewRootImpl")
                                            .getDeclaredField("mInputEventReceiver");
                            mInputEventReceiver.setAccessible(true);

                            InputEventReceiver receiver =
                                    (InputEventReceiver) mInputEventReceiver.get(root);
                            if (receiver != null) {
                                // From API 27 the code looks up a two-argument
                                // onInputEvent(InputEvent, int) and passes 0; below that it calls
                                // the one-argument form directly.
                                if (android.os.Build.VERSION.SDK_INT >= 27) {
                                    InputEventReceiver.class.getMethod("onInputEvent", InputEvent.class, int.class).invoke(receiver, event, 0);
                                } else {
                                    receiver.onInputEvent(event);
                                }
                                // True means the event was handed to the window's receiver, not
                                // that the app consumed it.
                                return true;
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }


        return false;
    }

    @Override
    public String takeScreenshot() {
        // With a cached source, the capture is taken directly and its path is returned.
        if (rawBitmap != null) {
            return rawBitmap.captureToPath();
        } else {
            Logger.debug(TAG, "RawBitmapUtil is null, sth wrong!!!, retry");
            // Either callback releases the latch, so this thread blocks until the consent flow
            // ends. The activity's result is delivered on the main thread, so this method must not
            // be called from the main thread.
            final CountDownLatch latch = new CountDownLatch(1);
            ScreenCaptureActivity.start(AppContext.getContext(), new ScreenCaptureActivity.CaptureListener() {

                @Override
                public void onSuccess(ScreenCapture screenCapture) {
                    Logger.debug(TAG, "RawBitmapUtil onRequestSuccess, retry");
                    rawBitmap = screenCapture;
                    latch.countDown();
                }

                @Override
                public void onFailure() {
                    Logger.debug(TAG, "RawBitmapUtil onRequestFail, retry");
                    latch.countDown();
                }
            });
            try {
                // An interrupt ends the wait early and falls through to the recheck.
                latch.await();
            } catch (InterruptedException e) {
                e.printStackTrace();
            }

            // check again
            if (rawBitmap != null) {
                return rawBitmap.captureToPath();
            } else {
                // An empty string tells the caller that no capture source could be obtained.
                Logger.debug(TAG, "RawBitmapUtil is null, sth wrong!!!, end");
                return "";
            }
        }
    }

    /**
     * Follows the same flow as takeScreenshot(), but the image is delivered through imageCallback.
     * The wait for consent still blocks this thread when no source is cached.
     */
    public void takeScreenshot(String path, int scaleInt, ImageCallback imageCallback) {
        if (rawBitmap != null) {
            rawBitmap.capture(path, scaleInt, imageCallback);
        } else {
            Logger.debug(TAG, "RawBitmapUtil is null, sth wrong!!!, retry");
            final CountDownLatch latch = new CountDownLatch(1);
            ScreenCaptureActivity.start(AppContext.getContext(), new ScreenCaptureActivity.CaptureListener() {

                @Override
                public void onSuccess(ScreenCapture screenCapture) {
                    Logger.debug(TAG, "RawBitmapUtil onRequestSuccess, retry");
                    rawBitmap = screenCapture;
                    latch.countDown();
                }

                @Override
                public void onFailure() {
                    Logger.debug(TAG, "RawBitmapUtil onRequestFail, retry");
                    latch.countDown();
                }
            });
            try {
                latch.await();
            } catch (InterruptedException e) {
                e.printStackTrace();
            }

            // check again
            if (rawBitmap != null) {
                rawBitmap.capture(path, scaleInt, imageCallback);
            } else {
                Logger.debug(TAG, "RawBitmapUtil is null, sth wrong!!!, end");
                try {
                    // Failure is reported through the callback with the requested path and false.
                    imageCallback.onSendImage(path, false);
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    @Override
    public void catchTouchPoints(int nTouchTimes, final List pointInfos, int waitTime) {

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {

            // Reset so that filter state from an earlier call does not carry over.
            lastTouchTime = 0L;
            lastActionIndex = -1;
            isGetTouchPointFinish = false;

            final CountDownLatch latch = new CountDownLatch(1);

            // 实例
            TouchEventRepository.TouchListener touchListener = new TouchEventRepository.TouchListener() {
                @Override
                public void onTouch(MotionEvent event) {

                    Logger.debug(TAG, String.format("motionEvent getAction=%d, getActionIndex=%d", event.getAction(), event.getActionIndex()));

                    // public static final int ACTION_DOWN：初始出现的第一个手指
                    // public static final int ACTION_POINTER_DOWN：第二个手指出现
                    // public static final int ACTION_UP：最后一个手指离开
                    // public static final int ACTION_POINTER_UP：非最后一个手指离开
                    // getActionIndex，是数组索引值的概念, 范围从0开始
                    if (event.getActionIndex() == lastActionIndex) {
                        // An event from the finger that produced the last accepted point is
                        // skipped until that finger lifts, so the moves of a held finger add
                        // nothing.
                        Logger.debug(TAG, "same finger touch");
                    } else {
                        Point point = new Point();
                        point.x = (int) event.getX();
                        point.y = (int) event.getY();

                        long currentTime = System.currentTimeMillis();
                        // A point that comes 500 ms or less after the last accepted one is
                        // dropped. For example, if a point was accepted at t=1000, a new finger at
                        // 1400 or 1500 is ignored and one at 1600 is accepted.
                        if ((currentTime - lastTouchTime) > 500L) {
                            pointInfos.add(point);
                            Logger.debug(TAG, String.format("valid point to add, x=%d, y=%d", point.x, point.y));
                            lastTouchTime = currentTime;
                            lastActionIndex = event.getActionIndex();
                        } else {
                            Logger.debug(TAG, String.format("too quick point event, ignore it, x=%d, y=%d", point.x, point.y));
                        }
                    }

                    // 重置, 手指抬起
                    if (event.getAction() == MotionEvent.ACTION_UP
                            || (event.getAction() - (event.getActionIndex() << 8)) == MotionEvent.ACTION_POINTER_UP) {
                        // getAction packs the pointer index from bit 8 up, so subtracting index <<
                        // 8 leaves the plain action. When pointer 1 lifts, 262 - 256 = 6, which is
                        // ACTION_POINTER_UP. Only a lift of the tracked finger clears
                        // lastActionIndex.
                        if (event.getActionIndex() == lastActionIndex) {
                            lastActionIndex = -1;
                        }
                    }

                    // The count is checked after every event. Once the list holds nTouchTimes
                    // points, the wait ends and the listener unregisters itself, which
                    // dispatchTouch allows because it iterates over a copy.
                    if (nTouchTimes == pointInfos.size()) {
                        Logger.debug(TAG, "reach size");
                        latch.countDown(); // 数量达到, 结束等待
                        TouchEventRepository.getInstance().removeListener(this);
                    }
                }
            };
            // The listener runs on whichever thread calls dispatchTouch, and it adds to pointInfos
            // while this thread waits.
            TouchEventRepository.getInstance().addListener(touchListener);

            // 设定超时
            if (waitTime > 0) {
                // The timeout adds 100 ms to waitTime. If waitTime is 0 or less there is no
                // timeout, and the wait lasts until enough points arrive.
                countDownAfterTimeout(latch, waitTime + 100);
            }

            // 等待
            try {
                latch.await();
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            // The listener is removed again here because the timeout path ends the wait without
            // the listener unregistering itself; removing an absent listener has no effect.
            TouchEventRepository.getInstance().removeListener(touchListener);

        } else {
            // Below Lollipop no touches are collected; instead the list gets nTouchTimes points at
            // (0, 0).
            for (int n=0; n<nTouchTimes; n++) {
                pointInfos.add(new Point(0, 0));
            }
        }
    }

    // 超时后结束等待
    private void countDownAfterTimeout(final CountDownLatch latch, final int timeout) {

        // Each call resets the shared flag. The countdown thread checks it between sleeps so it
        // can stop without releasing the latch.
        isGetTouchPointFinish = false;
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Sleeps in steps of 1000 ms, then 100 ms, then 1 ms, so the flag is polled more
                // often near the end. For example, 2600 ms becomes two 1000 ms sleeps, five 100 ms
                // sleeps and a hundred 1 ms sleeps.
                int left = timeout;
                while (left > 0) {
                    if (isGetTouchPointFinish) {
                        Logger.debug(TAG, "mIsGetTouchPointFinish true, stop time count down");
                        break;
                    }

                    if (left > 1000) {
                        ThreadUtil.sleep(1000);
                        left -= 1000;
                    } else if (left > 100) {
                        ThreadUtil.sleep(100);
                        left -= 100;
                    } else {
                        ThreadUtil.sleep(1);
                        left -= 1;
                    }
                }

                // If the listener has already released the latch, this extra countDown has no
                // effect.
                if (!isGetTouchPointFinish) {
                    Logger.debug(TAG, "mIsGetTouchPointFinish false, stop get touch point, return");
                    if (latch != null) {
                        latch.countDown();
                    }
                }
            }
        }).start();
    }

    @Override
    public boolean startApp(String packageName) {
        // Only a loaded app is launched, using its entry from GameRepository. A launch error is
        // printed and true is still returned.
        if (VirtualAppManager.isAppLoaded(packageName)) {
            try {
                VirtualAppManager.launchApp(GameRepository.getInstance().loadGames().get(packageName), null);
            } catch (Throwable e) {
                e.printStackTrace();
            }
            return true;
        }

        return false;
    }

    @Override
    public void killApp(String packageName) {
        // Packages that VirtualAppManager does not report as installed are ignored.
        if (VirtualAppManager.isAppInstalled(packageName)) {
            VirtualAppManager.killApp(packageName);
        }
    }

    @Override
    public boolean isAppRunning(String packageName) {
        // Running means VirtualAppManager reports the app as loaded, the same check that startApp
        // uses.
        return VirtualAppManager.isAppLoaded(packageName);
    }

    @Override
    public boolean isAppForeground(String packageName) {
        return VirtualAppManager.isAppForeground(packageName);
    }

    @Override
    public String getForegroundAppPackageName() {
        return VirtualAppManager.getForegroundAppPackageName();
    }
}
