package com.belrafen.home;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.belrafen.login3.LoginActivityTest;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

/** What the store screens' tests share: finding a shown text and waiting for the stand-in's answer. */
public class StoreScreens {

    /** A game's package (version and label) as the phone's package manager lists it. */
    public static PackageInfo game(String packageName, String versionName, String label) {
        PackageInfo game = new PackageInfo();
        game.packageName = packageName;
        game.versionName = versionName;
        game.applicationInfo = new ApplicationInfo();
        game.applicationInfo.packageName = packageName;
        game.applicationInfo.nonLocalizedLabel = label;
        return game;
    }

    /** Installs the game on the phone. */
    public static PackageInfo install(String packageName, String versionName, String label) {
        PackageInfo game = game(packageName, versionName, label);
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(game);
        return game;
    }

    /** Puts the phone on Wi-Fi, so that a download starts without the mobile-data question. */
    public static void onWifi() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        Shadows.shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
    }

    /** True when a shown TextView under view holds exactly text. */
    public static boolean shows(View view, String text) {
        return find(view, text) != null;
    }

    /** The shown TextView under view that holds exactly text, or null. */
    public static TextView find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Taps the shown text the way a finger does: the nearest view around it that takes clicks. */
    public static void tap(View root, String text) {
        View view = find(root, text);
        while (view != null && !view.hasOnClickListeners()) {
            view = view.getParent() instanceof View ? (View) view.getParent() : null;
        }
        if (view == null) {
            throw new AssertionError("nothing to tap at " + text + "\n" + dump(root, ""));
        }
        view.performClick();
    }

    /** Presses the view where it shows, as a finger does: a touch at its centre, through its window. */
    public static void press(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f, y = at[1] + view.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        view.getRootView().dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        view.getRootView().dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
        ShadowLooper.idleMainLooper();
    }

    /** LoginActivityTest.await with the looper's clock run too, 50 ms a step: lists lay out and animations end on it. */
    public static boolean await(BooleanSupplier done) throws InterruptedException {
        return LoginActivityTest.await(() -> {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            return done.getAsBoolean();
        });
    }

    /** Runs the looper as await does until every text is shown under root: the stand-in answers on a socket of its own. */
    public static boolean await(View root, String... texts) throws InterruptedException {
        return await(() -> {
            boolean all = true;
            for (String text : texts) {
                all &= shows(root, text);
            }
            return all;
        });
    }

    /** The view tree with ids, sizes and texts, for a failure's message. */
    public static String dump(View v, String indent) {
        StringBuilder out = new StringBuilder(indent).append(v.getClass().getSimpleName());
        try {
            out.append(v.getId() > 0 ? " #" + v.getResources().getResourceEntryName(v.getId()) : "");
        } catch (RuntimeException e) {
            // no name for it
        }
        out.append(' ').append(v.getWidth()).append('x').append(v.getHeight()).append(v.getVisibility() == View.VISIBLE ? "" : " hidden");
        if (v instanceof TextView) {
            out.append(" '").append(((TextView) v).getText()).append('\'');
        }
        out.append('\n');
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                out.append(dump(((ViewGroup) v).getChildAt(i), indent + "  "));
            }
        }
        return out.toString();
    }
}
