package com.belrafen.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ProgressBar;

import com.belrafen.account.MyDetailActivityTest;
import com.belrafen.activitycheck.DownloadTask;
import com.belrafen.floatview2.FloatWindowTest;
import com.belrafen.home.StoreScreens;
import com.belrafen.scriptdetail3.ScriptDetailActivity;
import com.belrafen.ui2.HomeActivity;
import com.belrafen.ui2.StartApp;
import com.belrafen.ui2.StartTest;
import com.belrafen.ui3.DownloadButton;
import com.zhushou.backend.ReportHandlers;
import com.zhushou.xx.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.BufferedReader;
import java.io.FileReader;

/**
 * A game with a second build (the stand-in's Kingdom Wars): its script's page offers 下载, which
 * opens the version choice (1619); each of its two buttons downloads its own build and then offers
 * its install.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = StartTest.BackendMainApplication.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class VersionChoiceTest {

    @After
    public void tearDown() {
        ReportHandlers.reset();
    }

    @Test
    public void eachVersionDownloadsItsOwnBuild() throws Exception {
        FloatWindowTest.preloadResourcesUseAndroidLoader();
        DownloadButtonTest.onStorage();
        StoreScreens.onWifi();
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        View feed = home.getWindow().getDecorView();
        assertTrue(StoreScreens.dump(feed, ""), StoreScreens.await(feed, "Kingdom Wars helper 1"));
        StoreScreens.tap(feed, "Kingdom Wars helper 1");
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        ScriptDetailActivity page = Robolectric.buildActivity(ScriptDetailActivity.class, intent).setup().get();
        View root = page.getWindow().getDecorView();
        assertTrue(StoreScreens.dump(root, ""), StoreScreens.await(root, "Kingdom Wars helper 1", home.getString(R.string.download)));
        StoreScreens.tap(root, home.getString(R.string.download));
        assertTrue("no version choice", StoreScreens.await(() -> StoreScreens.shows(MyDetailActivityTest.topWindow(), "选择下载的版本")));
        View dialog = MyDetailActivityTest.topWindow();
        StartApp.save(page, "versions");

        // the first build: caught part way, paused there, then resumed to its end
        DownloadButton first = dialog.findViewById(R.id.game_download_guopan);
        ProgressBar bar = first.findViewById(R.id.progressbar);
        ReportHandlers.apkBytesPerSecond = 4 * 1024 * 1024;
        StoreScreens.tap(first, "下载云舟游戏版（适合原云舟渠道老用户）");
        assertTrue(StoreScreens.dump(dialog, ""), StoreScreens.await(() -> StoreScreens.shows(first, "暂停下载云舟游戏版") && bar.getProgress() >= 30));
        ReportHandlers.apkBytesPerSecond = 1024;
        StartApp.save(page, "versions_downloading");
        StoreScreens.tap(first, "暂停下载云舟游戏版");
        assertTrue(StoreScreens.dump(dialog, ""), StoreScreens.await(first, "继续下载云舟游戏版"));
        StartApp.save(page, "versions_paused");
        ReportHandlers.apkBytesPerSecond = 4 * 1024 * 1024;
        StoreScreens.tap(first, "继续下载云舟游戏版");
        assertTrue(StoreScreens.dump(dialog, ""), StoreScreens.await(first, "安装云舟游戏版"));
        DownloadTask task = DownloadController.getDownloadTask(first.getDownloadTag());
        assertEquals("APK com.example.kingdomwars 1.5", new BufferedReader(new FileReader(task.targetFile)).readLine());

        // the second build, its own file
        DownloadButton second = dialog.findViewById(R.id.game_download_ll);
        StoreScreens.tap(second, "下载星河渠道版（推荐）");
        assertTrue(StoreScreens.dump(dialog, ""), StoreScreens.await(second, "安装星河渠道版"));
        DownloadTask other = DownloadController.getDownloadTask(second.getDownloadTag());
        assertEquals("APK com.example.kingdomwars.channel 1.5.1", new BufferedReader(new FileReader(other.targetFile)).readLine());
        StartApp.save(page, "versions_install");
    }
}
