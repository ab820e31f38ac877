package com.belrafen.gamedetail2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.belrafen.home.StoreScreens;
import com.belrafen.login2.Navigator;
import com.belrafen.login3.LoginActivityTest;
import com.belrafen.ui2.FeedbackActivity;
import com.belrafen.ui2.PicShowActivity;
import com.belrafen.ui2.StartTest;
import com.zhushou.backend.Backend;
import com.zhushou.backend.Store;
import com.zhushou.xx.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import com.belrafen.ui2.StartApp;
import org.robolectric.annotation.GraphicsMode;

/**
 * A game's detail, opened the way a game row opens it (Navigator.openGameDetail with the package):
 * it asks for the game by package and shows it (version, size, update time, text) with its scripts and its download
 * button with the package's size; a screenshot opens the picture viewer.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = StartTest.BackendMainApplication.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GameDetailTest {
    @Test
    public void showsTheGameAndItsScripts() throws Exception {
        Navigator.openGameDetail("com.example.starfarm", "Star Farm", "Rank");
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        GameDetailActivity2 detail = Robolectric.buildActivity(GameDetailActivity2.class, intent).setup().get();
        View root = detail.getWindow().getDecorView();
        // its update time (seconds) and its text (简介) as the stand-in keeps them
        String updated = new java.text.SimpleDateFormat("yyyy-MM-dd").format(new java.util.Date(Store.get().games.get(0).updated * 1000L));
        boolean shown = StoreScreens.await(root, "Star Farm", "Star Farm helper 1", "类型：暂无", "版本：1.1", "大小：11.00M",
                "更新：" + updated, "Star Farm: a seeded game");
        assertTrue(StoreScreens.dump(root, ""), shown);
        StartApp.save(detail, "gamedetail");
        // the download button offers the game's package with its size (11 MB), not its version
        assertTrue(StoreScreens.dump(root, ""), StoreScreens.shows(root, "下载(11.00M)"));

        // a screenshot opens the picture viewer at it
        View shot = root.findViewById(R.id.item_icon_game_detail);
        assertNotNull(StoreScreens.dump(root, ""), shot);
        ((View) shot.getParent()).performClick();
        Intent pictures = shadowOf(detail).getNextStartedActivity();
        assertEquals(PicShowActivity.class.getName(), pictures.getComponent().getClassName());
        assertArrayEquals(new String[] {Backend.link("/img/shot1-1.png"), Backend.link("/img/shot1-2.png")},
                pictures.getStringArrayExtra("urls"));
        Robolectric.buildActivity(PicShowActivity.class, pictures).setup();
    }

    /** The picture viewer, closed once its picture loaded and opened again on it, draws the picture again. */
    @Test
    public void pictureViewerOpensTwice() throws Exception {
        Intent pictures = new Intent(RuntimeEnvironment.getApplication(), PicShowActivity.class)
                .putExtra("urls", new String[] {Backend.link("/img/shot1-1.png")});
        for (int i = 0; i < 2; i++) {
            org.robolectric.android.controller.ActivityController<PicShowActivity> viewer =
                    Robolectric.buildActivity(PicShowActivity.class, pictures).setup();
            View loading = viewer.get().findViewById(R.id.view_loading);
            assertTrue(LoginActivityTest.await(() -> loading.getVisibility() == View.GONE));
            StartApp.save(viewer.get(), "pictures");
            viewer.pause().stop().destroy();
        }
    }

    /** An installed game's detail shows the feedback link (反馈), which opens the feedback page for that game. */
    @Test
    public void installedGameOffersFeedback() throws Exception {
        StoreScreens.install("com.example.starfarm", "1.1", "Star Farm");
        Navigator.openGameDetail("com.example.starfarm", "Star Farm", "Rank");
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        GameDetailActivity2 detail = Robolectric.buildActivity(GameDetailActivity2.class, intent).setup().get();
        View root = detail.getWindow().getDecorView();
        boolean shown = StoreScreens.await(root, "Star Farm", "反馈");
        assertTrue(StoreScreens.dump(root, ""), shown);
        StartApp.save(detail, "gamedetail_installed");
        StoreScreens.tap(root, "反馈");
        Intent feedback = shadowOf(detail).getNextStartedActivity();
        assertEquals(FeedbackActivity.class.getName(), feedback.getComponent().getClassName());
        assertEquals("com.example.starfarm", feedback.getStringExtra("PkgName"));
    }
}
