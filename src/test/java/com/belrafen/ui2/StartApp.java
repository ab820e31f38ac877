package com.belrafen.ui2;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowWindowManagerImpl;
import org.robolectric.shadows.ShadowLooper;

import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Runs the app's start under Robolectric against the backend's stand-in
 * (StartTest.BackendMainApplication) and writes a PNG of its screens side by side: the splash,
 * then the home screen on each of its four tabs.
 * <pre>
 * mvn -q test-compile exec:java -Dexec.classpathScope=test -Dexec.mainClass=com.belrafen.ui2.StartApp \
 *     -Dexec.args=target/start.png
 * </pre>
 */
public class StartApp {
    static String out = "target/start.png";

    public static void main(String[] args) {
        if (args.length > 0) {
            out = args[0];
        }
        // Screens runs in Robolectric's own class loader, which sees its own copy of this class
        System.setProperty("xx.start.png", out);
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        Result result = JUnitCore.runClasses(Screens.class);
        for (Failure f : result.getFailures()) {
            System.err.println(f.getTrace());
        }
        System.out.println(result.wasSuccessful() ? "wrote " + out : "the start failed");
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    static Bitmap draw(Activity activity) {
        View root = activity.getWindow().getDecorView();
        int w = 720;
        int h = 1280;
        root.measure(View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, w, h);
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        root.draw(canvas);
        // the app's dialogs are full-screen float windows over the activity's own window
        for (View v : ((ShadowWindowManagerImpl) Shadow.extract(activity.getWindowManager())).getViews()) {
            if (v != root && v.isShown() && ((WindowManager.LayoutParams) v.getLayoutParams()).type
                    != WindowManager.LayoutParams.TYPE_BASE_APPLICATION) {
                v.measure(View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.EXACTLY),
                        View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.EXACTLY));
                v.layout(0, 0, w, h);
                v.draw(canvas);
            }
        }
        return bitmap;
    }

    /**
     * Writes a screen as target/screens/NAME.png (a test that calls it runs in
     * GraphicsMode NATIVE, so that the screen is really drawn).
     */
    public static void save(Activity activity, String name) throws java.io.IOException {
        java.io.File dir = new java.io.File("target/screens");
        dir.mkdirs();
        try (FileOutputStream fos = new FileOutputStream(new java.io.File(dir, name + ".png"))) {
            draw(activity).compress(Bitmap.CompressFormat.PNG, 100, fos);
        }
    }

    /** The start as a Robolectric run; StartApp.main runs it outside surefire. */
    @RunWith(RobolectricTestRunner.class)
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(application = StartTest.BackendMainApplication.class, qualifiers = "w360dp-h640dp-xhdpi")
    public static class Screens {
        @Test
        public void start() throws Exception {
            List<Bitmap> shots = new ArrayList<>();
            shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(
                    com.belrafen.init.InitManager.requiredPermissions().toArray(new String[0]));
            SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
            ShadowLooper.idleMainLooper(500, java.util.concurrent.TimeUnit.MILLISECONDS);
            shots.add(draw(splash));
            Intent next = null;
            for (int i = 0; i < 150 && next == null; i++) {
                ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
                draw(splash);
                next = shadowOf(splash).peekNextStartedActivity();
            }
            if (next == null) {
                throw new AssertionError("the splash started no screen");
            }
            HomeActivity home = Robolectric.buildActivity(HomeActivity.class, next).setup().get();
            for (int tab = 0; tab < 4; tab++) {
                home.selectTab(tab);
                // the tab's requests go to the backend on other threads: give them real time too
                for (int i = 0; i < 20; i++) {
                    ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
                    Thread.sleep(50);
                }
                shots.add(draw(home));
            }
            Bitmap all = Bitmap.createBitmap(720 * shots.size(), 1280, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(all);
            for (int i = 0; i < shots.size(); i++) {
                canvas.drawBitmap(shots.get(i), 720f * i, 0f, null);
            }
            try (FileOutputStream fos = new FileOutputStream(System.getProperty("xx.start.png", out))) {
                all.compress(Bitmap.CompressFormat.PNG, 100, fos);
            }
        }
    }
}
