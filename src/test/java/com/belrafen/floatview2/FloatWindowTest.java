package com.belrafen.floatview2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.res.Resources;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.belrafen.floatfactory2.FragmentFactory;
import com.belrafen.floatscript.ScriptMainView;
import com.belrafen.floatview.DialogManager;
import com.belrafen.floatview.FloatViewController;
import com.belrafen.floatview.FloatViewFactory;
import com.belrafen.floatview3.SmallFloatView;
import com.belrafen.home.StoreScreens;
import com.belrafen.network.BackendSetting;
import com.belrafen.preload.ResourcePreloadContext;
import com.belrafen.script.GameInfo;
import com.belrafen.script.GameRepository;
import com.belrafen.ui2.StartApp;
import com.zhushou.backend.Backend;
import com.zhushou.xx.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.util.concurrent.TimeUnit;

/**
 * The float window: its service puts the float ball over the game; a tap opens the script panel,
 * whose game's scripts page lists the game's scripts; its game picker names the user's games.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FloatWindowTest {
    static {
        System.setProperty(BackendSetting.PROPERTY, Backend.start().url());
    }

    private static void idle() {
        for (int i = 0; i < 10; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
    }

    /**
     * The float views use ResourcePreloadContext, whose Resources load drawable classes through the
     * system class loader (as on a phone). Under Robolectric that loader isn't the one holding
     * Android's classes, so a ProgressBar's drawable fails to cast: point it at Android's loader.
     */
    public static void preloadResourcesUseAndroidLoader() throws Exception {
        Resources res = new ResourcePreloadContext(RuntimeEnvironment.getApplication()).getResources();
        Field loader = Resources.class.getDeclaredField("mClassLoader");
        loader.setAccessible(true);
        loader.set(res, Resources.class.getClassLoader());
    }

    private static void tap(SmallFloatView view) {
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 0, 0, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 0, 0, 0));
    }

    @Test
    public void floatBallOpensTheScriptPanel() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        preloadResourcesUseAndroidLoader();
        StoreScreens.install("com.example.starfarm", "1.0", "Star Farm");
        GameRepository.getInstance().saveGame(new GameInfo("com.example.starfarm", "Star Farm", "1.0"));
        FloatViewFactory.getInstance().register(new FragmentFactory());
        FloatViewController.getInstance().init(app);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        Intent intent = new Intent(app, FloatViewService.class).putExtra("INTENT_KEY_APP_PACKAGE_NAME", "com.example.starfarm");
        Robolectric.buildService(FloatViewService.class, intent).create().startCommand(0, 1);
        idle();
        assertTrue("no float ball", DialogManager.getInstance().getTopView() instanceof SmallFloatView);

        tap((SmallFloatView) DialogManager.getInstance().getTopView());
        idle();
        assertTrue("no script panel", DialogManager.getInstance().getTopView() instanceof ScriptMainView);

        // each tab visited keeps its title; the game's scripts page, visited last, lists the game's
        // scripts, each with its run button
        View panel = (View) (Object) DialogManager.getInstance().getTopView();
        String[] tabs = {"我的脚本", "推荐脚本", "本地脚本", "辅助工具"};
        for (String tab : tabs) {
            StoreScreens.press(StoreScreens.find(panel, tab));
        }
        assertTrue(StoreScreens.dump(panel, ""), StoreScreens.await(panel, "Star Farm helper 1", "运行"));
        for (String tab : tabs) {
            assertTrue(tab, StoreScreens.find(panel, tab).getTextSize() > 0);
        }
        StartApp.save(activity, "floatpanel");

        // 推荐脚本's 重新选择游戏专区 lists the user's games, each row with its game's name
        StoreScreens.press(StoreScreens.find(panel, "推荐脚本"));
        assertTrue(StoreScreens.dump(panel, ""), StoreScreens.await(panel, "重新选择游戏专区 >>"));
        StoreScreens.tap(panel, "重新选择游戏专区 >>");
        assertTrue(StoreScreens.dump(panel, ""), StoreScreens.await(panel, "请选择游戏专区"));
        assertEquals("Star Farm", ((TextView) panel.findViewById(R.id.text_name)).getText().toString());
        StartApp.save(activity, "floatpanel_games");
    }
}
