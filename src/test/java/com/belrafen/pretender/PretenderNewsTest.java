package com.belrafen.pretender;

import static com.belrafen.account.MyDetailActivityTest.topWindow;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Environment;
import android.view.View;

import com.belrafen.home.StoreScreens;
import com.belrafen.config4.PretenderFlag;
import com.belrafen.model4.WebViewData;
import com.belrafen.tool.ToolActivity;
import com.belrafen.ui2.StartTest;
import com.belrafen.web.SimpleWebViewActivity;
import com.zhushou.backend.Backend;
import com.zhushou.backend.Store;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import com.belrafen.ui2.StartApp;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * Disguise mode: the home the splash opens when the cloud switch says is_pretender
 * (LaunchManager.openHome). Its news tab asks the majia server for news (command 1067) and lists
 * the served ones; a news opens its article in the web page screen. The stand-in's announcement
 * shows over it, and its 确定 opens the announcement's link.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = StartTest.BackendMainApplication.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PretenderNewsTest {
    /** In a pretender build (the manifest's IS_PRETENDER) with the cloud switch set, the splash opens disguise mode. */
    @Test
    public void listsTheServedNewsAndOpensOne() throws Exception {
        PretenderFlag.pretenderEnabled = true;
        Store.get().pretender = true;
        Store.get().announcement.text = "Star Farm 2 is out";
        Store.get().announcement.url = Backend.link("/news/1.html");
        Intent intent = StartTest.runSplash();
        assertEquals(PretenderActivity.class.getName(), intent.getComponent().getClassName());
        PretenderActivity home = Robolectric.buildActivity(PretenderActivity.class, intent).setup().get();
        View root = home.getWindow().getDecorView();
        assertTrue(StoreScreens.dump(root, ""), StoreScreens.await(root, "Star Farm", "Dragon Quest Idle"));
        // the stand-in's announcement shows over the news; 确定 opens its link
        View dialog = topWindow();
        assertTrue(StoreScreens.dump(dialog, ""), StoreScreens.shows(dialog, "Star Farm 2 is out"));
        StartApp.save(home, "pretender");
        StoreScreens.tap(dialog, "确定");
        WebViewData link = shadowOf(home).getNextStartedActivity().getParcelableExtra("WEB_VIEW_PRETENDER_DATA");
        assertEquals(Backend.link("/news/1.html"), link.getUrl());

        StoreScreens.tap(root, "Dragon Quest Idle");
        Intent article = shadowOf(home).getNextStartedActivity();
        assertEquals(SimpleWebViewActivity.class.getName(), article.getComponent().getClassName());
        WebViewData data = article.getParcelableExtra("WEB_VIEW_PRETENDER_DATA");
        assertEquals(Backend.link("/news/2.html"), data.getUrl());
        assertEquals("Dragon Quest Idle", data.getTitle());
    }

    /**
     * The tool tab's uninstall management (tool.ToolActivity) lists the installed games; in 编辑 a
     * game tapped twice leaves the selection, so 清理 offers it no uninstall.
     */
    @Test
    public void toolListsTheInstalledGames() throws Exception {
        ToolActivity tools = openToolsSelectingStarFarm();
        View list = tools.getWindow().getDecorView();
        assertTrue(StoreScreens.dump(list, ""), StoreScreens.shows(list, "清理（3.00K）"));
        StoreScreens.tap(list, "Star Farm");
        assertTrue(StoreScreens.dump(list, ""), StoreScreens.shows(list, "清理（0B）"));
        StartApp.save(tools, "pretender_unselected");
        StoreScreens.tap(list, "清理（0B）");
        assertNull(shadowOf(tools).getNextStartedActivity());
    }

    /** The tool tab's package management (its second row) lists the APKs on disk, of apps not installed too. */
    @Test
    public void toolListsTheApksOfUninstalledApps() throws Exception {
        File apk = new File(Environment.getExternalStorageDirectory(), "Download/skyracer.apk");
        apk.getParentFile().mkdirs();
        Files.write(apk.toPath(), new byte[2048]);
        PackageInfo game = StoreScreens.game("com.example.skyracer", "1.4", "Sky Racer");
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setPackageArchiveInfo(apk.getPath(), game);

        PretenderActivity home = Robolectric.buildActivity(PretenderActivity.class).setup().get();
        View root = home.getWindow().getDecorView();
        ((View) StoreScreens.find(root, "工具").getParent().getParent()).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        StartApp.save(home, "pretender_tools");
        StoreScreens.tap(root, home.getString(com.zhushou.xx.R.string.pretender_package_management));
        ToolActivity tools = Robolectric.buildActivity(ToolActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
        View list = tools.getWindow().getDecorView();
        assertTrue(StoreScreens.dump(list, ""), StoreScreens.await(list, "Sky Racer"));
        // 编辑 shows each row's mark, unselected until tapped
        StoreScreens.tap(list, "编辑");
        ShadowLooper.idleMainLooper();
        android.widget.ImageView mark = tools.findViewById(com.veltevio.pretender_lib.R.id.tool_edit);
        assertTrue(mark.isShown());
        StartApp.save(tools, "pretender_apks");
    }

    /** A collected news still shows in the collection tab once twenty newer news have pushed it to the news' second page. */
    @Test
    public void collectionShowsACollectedNewsOfALaterPage() throws Exception {
        PretenderActivity home = Robolectric.buildActivity(PretenderActivity.class).setup().get();
        View root = home.getWindow().getDecorView();
        assertTrue(StoreScreens.dump(root, ""), StoreScreens.await(root, "Dragon Quest Idle"));
        StoreScreens.tap(root, "Dragon Quest Idle");
        SimpleWebViewActivity article = Robolectric.buildActivity(SimpleWebViewActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
        article.findViewById(com.zhushou.xx.R.id.xx_simple_web_top_bar_right_icon).performClick();
        for (int i = 0; i < 20; i++) {
            Store.Game game = new Store.Game();
            game.id = 1000 + i;
            game.name = "News " + i;
            game.icon = "/img/game1.png";
            Store.get().games.add(0, game);
        }
        try {
            home = Robolectric.buildActivity(PretenderActivity.class).setup().get();
            View collection = null;
            for (android.support.v4.app.Fragment f : home.getSupportFragmentManager().getFragments()) {
                collection = f instanceof CollectionFragment ? f.getView() : collection;
            }
            assertTrue(StoreScreens.dump(collection, ""), StoreScreens.await(collection, "Dragon Quest Idle"));
        } finally {
            Store.get().reset();
        }
    }

    /** After 清理 sends a selected game to be uninstalled, the next 编辑 shows it unselected and a tap selects it again. */
    @Test
    public void toolSelectionStartsAfreshAfterAnUninstall() throws Exception {
        ToolActivity tools = openToolsSelectingStarFarm();
        View list = tools.getWindow().getDecorView();
        StoreScreens.tap(list, "清理（3.00K）");
        assertEquals(Intent.ACTION_DELETE, shadowOf(tools).getNextStartedActivity().getAction());
        ShadowLooper.idleMainLooper();
        StoreScreens.tap(list, "编辑");
        ShadowLooper.idleMainLooper();
        StoreScreens.tap(list, "Star Farm");
        assertTrue(StoreScreens.dump(list, ""), StoreScreens.shows(list, "清理（3.00K）"));
    }

    /** Star Farm (3.00K) installed, the tool tab's uninstall management opened from the home screen, Star Farm tapped in 编辑. */
    private static ToolActivity openToolsSelectingStarFarm() throws Exception {
        PackageInfo game = StoreScreens.game("com.example.starfarm", "1.1", "Star Farm");
        File installed = new File(RuntimeEnvironment.getApplication().getFilesDir(), "starfarm.apk");
        Files.write(installed.toPath(), new byte[3072]);
        game.applicationInfo.sourceDir = installed.getPath();
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(game);

        PretenderActivity home = Robolectric.buildActivity(PretenderActivity.class).setup().get();
        StoreScreens.tap(home.getWindow().getDecorView(), home.getString(com.zhushou.xx.R.string.pretender_game_uninstall_management));
        ToolActivity tools = Robolectric.buildActivity(ToolActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
        View list = tools.getWindow().getDecorView();
        assertTrue(StoreScreens.dump(list, ""), StoreScreens.await(list, "Star Farm"));
        StoreScreens.tap(list, "编辑");
        ShadowLooper.idleMainLooper();
        StoreScreens.tap(list, "Star Farm");
        return tools;
    }

    /** A banner row laid out while its item had no banners shows, and opens, the banner that a later item brings. */
    @Test
    public void bannerRowShowsABannerThatComesAfterItsLayout() throws Exception {
        android.app.Activity screen = Robolectric.buildActivity(android.app.Activity.class).setup().get();
        View row = android.view.LayoutInflater.from(screen).inflate(com.veltevio.pretender_lib.R.layout.pretender_view_holder_banner, null);
        com.belrafen.viewholder2.BannerViewHolder holder = new com.belrafen.viewholder2.BannerViewHolder(row);
        holder.bind(new com.belrafen.homeitem.BannerItem(new java.util.ArrayList<>()));
        screen.setContentView(row);
        ShadowLooper.idleMainLooper();

        java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
        com.google.protobuf.CodedOutputStream out = com.google.protobuf.CodedOutputStream.newInstance(bytes);
        out.writeString(1, "Star Farm");
        out.writeString(3, Backend.link("/news/1.html"));
        out.flush();
        Object banner = com.belrafen.proto.Envelope.Payload.parser.b(bytes.toByteArray());
        holder.bind(new com.belrafen.homeitem.BannerItem(java.util.Collections.singletonList((com.belrafen.proto.Envelope.Payload) banner)));
        ShadowLooper.idleMainLooper();
        android.view.ViewGroup pager = row.findViewById(com.veltevio.pretender_lib.R.id.pretender_view_pager);
        assertEquals(1, pager.getChildCount());
        pager.getChildAt(0).performClick();
        WebViewData data = shadowOf(screen).getNextStartedActivity().getParcelableExtra("WEB_VIEW_PRETENDER_DATA");
        assertEquals(Backend.link("/news/1.html"), data.getUrl());
    }
}
