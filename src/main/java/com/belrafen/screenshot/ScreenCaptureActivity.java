/*
 * Obtains the user's consent for screen capture through the platform MediaProjection flow and
 * passes the resulting capture object to a listener supplied by the caller. The static start
 * method stores the listener in a shared static field, picks which activity class to launch and
 * starts it. The launched instance then shows the system consent screen. In onActivityResult it
 * either starts ScreenCapture with the granted projection and reports success, or it reports
 * failure. A static initializer scans the nested classes once and files each annotated concrete
 * subclass into one of three registries keyed by its level, so start can pick a separate activity
 * class for each process and orientation.
 */
package com.belrafen.screenshot;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Point;
import android.media.projection.MediaProjection;
import android.media.projection.MediaProjectionManager;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.belrafen.floatview.DialogManager;
import com.belrafen.fa.ProcessInfoHolder;
import com.belrafen.ff.ActivityStackManager;
import com.belrafen.fh.ActivityStackTarget;
import com.belrafen.hm.LevelRegistry;
import com.belrafen.provider.LevelAnnotation;
import com.belrafen.util.AppContext;
import com.belrafen.util.ToastManager;
import com.belrafen.sandbox.SandboxBootstrap;

import java.lang.reflect.Modifier;

public class ScreenCaptureActivity extends Activity {

    // 按注解中的级别登记各个子类
    public static LevelRegistry firstTierRegistry = new LevelRegistry();
    public static LevelRegistry secondTierRegistry = new LevelRegistry();
    public static LevelRegistry thirdTierRegistry = new LevelRegistry();
    static {
        // Runs once at class load. getDeclaredClasses returns every member type, including the
        // three tier bases, CaptureListener and DeferredTask. Interfaces carry the abstract
        // modifier and are skipped, the tier bases have no annotation and drop out at the null
        // check, and DeferredTask matches no tier. For example, ThirdTierLevel5 is filed as
        // thirdTierRegistry.put(5, ThirdTierLevel5.class).
        Class<?>[] innerClasses = ScreenCaptureActivity.class.getDeclaredClasses();
        for (Class<?> cls : innerClasses) {
            int modifier = cls.getModifiers();
            if (Modifier.isAbstract(modifier)) {
                continue;
            }
            // The three checks exclude each other: a class is filed under the first tier base it
            // extends, and each level subclass extends exactly one base.
            if (FirstTier.class.isAssignableFrom(cls)) {
                LevelAnnotation annotation = cls.getAnnotation(LevelAnnotation.class);
                if (annotation != null) {
                    firstTierRegistry.put(annotation.level(), cls);
                }
            } else if (SecondTier.class.isAssignableFrom(cls)) {
                LevelAnnotation annotation = cls.getAnnotation(LevelAnnotation.class);
                if (annotation != null) {
                    secondTierRegistry.put(annotation.level(), cls);
                }
            } else if (ThirdTier.class.isAssignableFrom(cls)) {
                LevelAnnotation annotation = cls.getAnnotation(LevelAnnotation.class);
                if (annotation != null) {
                    thirdTierRegistry.put(annotation.level(), cls);
                }
            }
        }
    }
    /**
     * The scan uses these bases only to choose a registry; they add no behaviour of their own.
     */
    public static class FirstTier extends ScreenCaptureActivity {
    }
    public static class SecondTier extends ScreenCaptureActivity {
    }
    public static class ThirdTier extends ScreenCaptureActivity {
    }

    // 第一级
    @LevelAnnotation(level=19)
    public static class FirstTierLevel19 extends FirstTier {}
    /**
     * Levels run from 19 down to 0 in every tier, twenty classes per tier. For the second and
     * third tiers, start looks up the value of getVPid() as the level, so a value outside 0 to 19
     * has no class registered.
     */
    @LevelAnnotation(level=18)
    public static class FirstTierLevel18 extends FirstTier {}
    @LevelAnnotation(level=17)
    public static class FirstTierLevel17 extends FirstTier {}
    @LevelAnnotation(level=16)
    public static class FirstTierLevel16 extends FirstTier {}
    @LevelAnnotation(level=15)
    public static class FirstTierLevel15 extends FirstTier {}
    @LevelAnnotation(level=14)
    public static class FirstTierLevel14 extends FirstTier {}
    @LevelAnnotation(level=13)
    public static class FirstTierLevel13 extends FirstTier {}
    @LevelAnnotation(level=12)
    public static class FirstTierLevel12 extends FirstTier {}
    @LevelAnnotation(level=11)
    public static class FirstTierLevel11 extends FirstTier {}
    @LevelAnnotation(level=10)
    public static class FirstTierLevel10 extends FirstTier {}
    @LevelAnnotation(level=9)
    public static class FirstTierLevel9 extends FirstTier {}
    @LevelAnnotation(level=8)
    public static class FirstTierLevel8 extends FirstTier {}
    @LevelAnnotation(level=7)
    public static class FirstTierLevel7 extends FirstTier {}
    @LevelAnnotation(level=6)
    public static class FirstTierLevel6 extends FirstTier {}
    @LevelAnnotation(level=5)
    public static class FirstTierLevel5 extends FirstTier {}
    @LevelAnnotation(level=4)
    public static class FirstTierLevel4 extends FirstTier {}
    @LevelAnnotation(level=3)
    public static class FirstTierLevel3 extends FirstTier {}
    @LevelAnnotation(level=2)
    public static class FirstTierLevel2 extends FirstTier {}
    @LevelAnnotation(level=1)
    public static class FirstTierLevel1 extends FirstTier {}
    @LevelAnnotation(level=0)
    public static class FirstTierLevel0 extends FirstTier {}

    // 第二级
    @LevelAnnotation(level=19)
    public static class SecondTierLevel19 extends SecondTier {}
    /**
     * Outside the server process, start chooses from this tier when the screen is wider than it is
     * tall.
     */
    @LevelAnnotation(level=18)
    public static class SecondTierLevel18 extends SecondTier {}
    @LevelAnnotation(level=17)
    public static class SecondTierLevel17 extends SecondTier {}
    @LevelAnnotation(level=16)
    public static class SecondTierLevel16 extends SecondTier {}
    @LevelAnnotation(level=15)
    public static class SecondTierLevel15 extends SecondTier {}
    @LevelAnnotation(level=14)
    public static class SecondTierLevel14 extends SecondTier {}
    @LevelAnnotation(level=13)
    public static class SecondTierLevel13 extends SecondTier {}
    @LevelAnnotation(level=12)
    public static class SecondTierLevel12 extends SecondTier {}
    @LevelAnnotation(level=11)
    public static class SecondTierLevel11 extends SecondTier {}
    @LevelAnnotation(level=10)
    public static class SecondTierLevel10 extends SecondTier {}
    @LevelAnnotation(level=9)
    public static class SecondTierLevel9 extends SecondTier {}
    @LevelAnnotation(level=8)
    public static class SecondTierLevel8 extends SecondTier {}
    @LevelAnnotation(level=7)
    public static class SecondTierLevel7 extends SecondTier {}
    @LevelAnnotation(level=6)
    public static class SecondTierLevel6 extends SecondTier {}
    @LevelAnnotation(level=5)
    public static class SecondTierLevel5 extends SecondTier {}
    @LevelAnnotation(level=4)
    public static class SecondTierLevel4 extends SecondTier {}
    @LevelAnnotation(level=3)
    public static class SecondTierLevel3 extends SecondTier {}
    @LevelAnnotation(level=2)
    public static class SecondTierLevel2 extends SecondTier {}
    @LevelAnnotation(level=1)
    public static class SecondTierLevel1 extends SecondTier {}
    @LevelAnnotation(level=0)
    public static class SecondTierLevel0 extends SecondTier {}

    // 第三级
    @LevelAnnotation(level=19)
    public static class ThirdTierLevel19 extends ThirdTier {}
    /**
     * Outside the server process, start chooses from this tier when the screen is not wider than
     * it is tall, including when no WindowManager is available.
     */
    @LevelAnnotation(level=18)
    public static class ThirdTierLevel18 extends ThirdTier {}
    @LevelAnnotation(level=17)
    public static class ThirdTierLevel17 extends ThirdTier {}
    @LevelAnnotation(level=16)
    public static class ThirdTierLevel16 extends ThirdTier {}
    @LevelAnnotation(level=15)
    public static class ThirdTierLevel15 extends ThirdTier {}
    @LevelAnnotation(level=14)
    public static class ThirdTierLevel14 extends ThirdTier {}
    @LevelAnnotation(level=13)
    public static class ThirdTierLevel13 extends ThirdTier {}
    @LevelAnnotation(level=12)
    public static class ThirdTierLevel12 extends ThirdTier {}
    @LevelAnnotation(level=11)
    public static class ThirdTierLevel11 extends ThirdTier {}
    @LevelAnnotation(level=10)
    public static class ThirdTierLevel10 extends ThirdTier {}
    @LevelAnnotation(level=9)
    public static class ThirdTierLevel9 extends ThirdTier {}
    @LevelAnnotation(level=8)
    public static class ThirdTierLevel8 extends ThirdTier {}
    @LevelAnnotation(level=7)
    public static class ThirdTierLevel7 extends ThirdTier {}
    @LevelAnnotation(level=6)
    public static class ThirdTierLevel6 extends ThirdTier {}
    @LevelAnnotation(level=5)
    public static class ThirdTierLevel5 extends ThirdTier {}
    @LevelAnnotation(level=4)
    public static class ThirdTierLevel4 extends ThirdTier {}
    @LevelAnnotation(level=3)
    public static class ThirdTierLevel3 extends ThirdTier {}
    @LevelAnnotation(level=2)
    public static class ThirdTierLevel2 extends ThirdTier {}
    @LevelAnnotation(level=1)
    public static class ThirdTierLevel1 extends ThirdTier {}
    @LevelAnnotation(level=0)
    public static class ThirdTierLevel0 extends ThirdTier {}

    /**
     * This must run before the activity is created, because onCreate and onActivityResult read the
     * listener stored here. Below Lollipop nothing is launched and the listener is never called.
     * An exception during launch is printed and also leaves the listener uncalled.
     */
    public static void start(Context context, CaptureListener listener) {

        // The listener is kept in a static field, which replaces any listener from an earlier call
        // that has not finished yet.
        captureListener = listener;

        // Android-L 场景, request projection
        int nVersionCode = Build.VERSION.SDK_INT;
        try {
            if (nVersionCode >= Build.VERSION_CODES.LOLLIPOP) {
                boolean isLandScape = false; // 默认是纵观

                Context appContext = AppContext.getContext();

                // 宽度大于高度视为横屏
                WindowManager windowManager = (WindowManager)appContext.getSystemService(Context.WINDOW_SERVICE);
                if (windowManager != null) {
                    DisplayMetrics displayMetrics = new DisplayMetrics();
                    windowManager.getDefaultDisplay().getMetrics(displayMetrics);

                    // Orientation comes from the real display size, which includes the system
                    // bars. For a 1080x2340 screen, x is less than y, so isLandScape stays false.
                    Point screenSize = new Point();
                    windowManager.getDefaultDisplay().getRealSize(screenSize);
                    isLandScape = screenSize.x > screenSize.y;
                }

                // Tier
                Intent intent = null;
                // The server process always launches the base class. Every other process gets a
                // level subclass from the registry for its orientation, keyed by getVPid(). For
                // example, a landscape process whose value is 3 starts SecondTierLevel3.
                if (SandboxBootstrap.isServerProcess()) {
                    intent = new Intent(context, ScreenCaptureActivity.class);

                } else {
                    // 按横竖屏, 取当前进程对应级别的子类
                    if (isLandScape) {
                        intent = new Intent(context, (Class)secondTierRegistry.get(ProcessInfoHolder.get().getVPid()));
                    } else {
                        intent = new Intent(context, (Class)thirdTierRegistry.get(ProcessInfoHolder.get().getVPid()));
                    }
                }

                // Starting an activity from a context that is not an activity, such as the
                // application context, requires FLAG_ACTIVITY_NEW_TASK; otherwise startActivity
                // throws.
                if (!(context instanceof Activity)) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }
                // This keeps the short-lived consent host out of the recent apps list.
                intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);

                ActivityStackManager.getInstance().dismiss(ActivityStackTarget.class);

                context.startActivity(intent);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Set in requestProjection and used in onActivityResult to turn the consent result into a
     * MediaProjection. It is set by then, because a result for request 1 only arrives after
     * requestProjection has launched the consent screen.
     */
    private MediaProjectionManager mediaProjectionManager;
    /**
     * Shared between the static start call and the activity instance it launches. It is cleared
     * only when consent is not granted.
     */
    private static CaptureListener captureListener;

    /**
     * onSuccess receives the ScreenCapture singleton after it has been started with the granted
     * projection. onFailure is called when the projection service is missing, when the platform is
     * older than Lollipop, or when the user does not grant consent.
     */
    public interface CaptureListener {
        void onSuccess(ScreenCapture screenCapture);
        void onFailure();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each time the activity is created it asks for consent at once; it sets no content view
        // of its own.
        requestProjection();
    }

    /**
     * Launches the system consent screen with request code 1, which onActivityResult checks for.
     */
    private void requestProjection() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            mediaProjectionManager = (MediaProjectionManager) getSystemService(Context.MEDIA_PROJECTION_SERVICE);
            // If the service is unavailable, the caller is told at once and the activity closes.
            if (mediaProjectionManager != null) {
                Intent intent = mediaProjectionManager.createScreenCaptureIntent();
                // If the consent screen cannot be started, a toast tells the user the device lacks
                // the required capture feature. The listener is not called on this path.
                try {
                    startActivityForResult(intent, 1);
                } catch (Exception e) {
                    e.printStackTrace();
                    ToastManager.showShort("此设备缺少必要的截屏功能，将无法正常运行脚本");
                }

            } else {
                if (captureListener != null) {
                    captureListener.onFailure();
                }
                finish();
            }
        } else {
            if (captureListener != null) {
                captureListener.onFailure();
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Request code 1 is the only request this activity issues.
        if (requestCode == 1) {
            // Any result other than RESULT_OK, such as the user cancelling, goes to the failure
            // branch.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP && resultCode == RESULT_OK) {
                final MediaProjection mediaProjection = mediaProjectionManager.getMediaProjection(resultCode, data);
                // A null projection repeats the consent request instead of reporting failure.
                if (mediaProjection == null) {
                    requestProjection();
                } else {
                    if (captureListener != null) {

                        finish(); // 关闭申请窗口
                        // Starting the capture and calling onSuccess are posted to DialogManager
                        // instead of running here. DeferredTask records whether that posted run
                        // has begun.
                        DeferredTask deferredTask = new DeferredTask(new Runnable() {
                            @Override
                            public void run() {
                                ScreenCapture.getInstance().start(mediaProjection);
                                captureListener.onSuccess(ScreenCapture.getInstance());
                            }
                        });
                        DialogManager.getInstance().post(deferredTask);
                        // Fallback after 3000 ms: if the posted task has still not started, it is
                        // removed from the queue and run inside this runnable instead, so the
                        // queue does not run it a second time.
                        DialogManager.getInstance().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                if (!deferredTask.hasStarted()) { // 任务尚未执行, 则移除后直接执行
                                    DialogManager.getInstance().removeCallbacks(deferredTask);
                                    deferredTask.run();
                                }
                            }
                        }, 3000L);

                    } else {
                        finish(); // 关闭申请窗口
                    }
                }
            } else {
                if (captureListener != null) {
                    captureListener.onFailure();
                }
                // Clearing the listener after a failure drops the caller's reference, so a later
                // activity instance skips the callbacks instead of reporting to it.
                captureListener = null;
                finish();
            }
        }
    }

    // 包装任务, 记录是否已开始执行
    private static class DeferredTask implements Runnable {

        /**
         * Set before the wrapped task runs, so hasStarted is already true while the task is
         * running and the timeout fallback leaves it alone.
         */
        private boolean started = false;
        private boolean finished = false;
        private Runnable task;

        public DeferredTask(Runnable taskRunnable) {
            task = taskRunnable;
        }

        public boolean hasStarted() {
            return started;
        }

        @Override
        public void run() {
            started = true;
            task.run();
            finished = true;
        }
    }
}
