package com.belrafen.downloadupdate;

import static com.belrafen.login3.LoginActivityTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.TextView;

import android.support.v7.widget.RecyclerView;

import com.belrafen.account.MyDetailActivityTest;
import com.belrafen.database.DownloadTaskStore;
import com.belrafen.gamedetail2.GameDetailActivity2;
import com.belrafen.home.StoreScreens;
import com.belrafen.login2.Navigator;
import com.belrafen.response.ResponseHolder;
import com.belrafen.script.GameInfo;
import com.belrafen.script.GameRepository;
import com.belrafen.ui2.GameRecommendView;
import com.belrafen.ui2.LoadingDataActivity;
import com.belrafen.ui2.StartApp;
import com.belrafen.ui2.StartTest;
import com.zhushou.backend.Store;
import com.zhushou.xx.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/**
 * The downloads and updates screen: with no download yet, the downloads tab shows the games that
 * the stand-in recommends but the user's own, each opening its detail; with a finished download it
 * lists it, the recommended games below it at the page's width, and asks before deleting it by the
 * game's name; the updates tab lists the games found to have
 * a newer version (an SDK's update check), with their versions and size.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = StartTest.BackendMainApplication.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DownloadAndUpdateActivityTest {

    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    public void downloadsTabRecommendsServedGames() throws Exception {
        // no download kept from before (the task store lives as long as the process)
        DownloadTaskStore store = new DownloadTaskStore(RuntimeEnvironment.getApplication());
        for (Object task : store.getAllTasks()) {
            store.removeTask(((ResponseHolder) task).getText());
        }
        // Star Farm installed among the user's games: not recommended
        StoreScreens.install("com.example.starfarm", "1.1", null);
        GameRepository.getInstance().reloadGames();
        GameRepository.getInstance().saveGame(new GameInfo("com.example.starfarm", "Star Farm", "1.1"));
        // as Navigator.openDownloadUpdate opens it
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DownloadAndUpdateActivity.class);
        intent.putExtra("INTENT_KEY_DOWNLOAD_AND_UPDATE_TAB_POSITION", 0);
        DownloadAndUpdateActivity activity = Robolectric.buildActivity(DownloadAndUpdateActivity.class, intent).setup().get();
        View tabs = activity.getWindow().getDecorView();
        await(() -> {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            View shown = tabs.findViewById(R.id.xx_download_bottom_recommend);
            return shown != null && shown.getVisibility() == View.VISIBLE;
        });
        View recommend = activity.findViewById(R.id.xx_download_bottom_recommend);
        assertNotNull("the downloads tab was not shown", recommend);
        assertEquals(View.VISIBLE, recommend.getVisibility());
        String first = ((TextView) recommend.findViewById(R.id.tv_name1)).getText().toString();
        assertTrue("not a served game: " + first, first.equals("Star Farm") || first.equals("Dragon Quest Idle")
                || first.equals("Block Puzzle") || first.equals("Sky Racer") || first.equals("Kingdom Wars"));
        // the four others: Star Farm, among the user's games, is left out
        assertTrue(StoreScreens.dump(recommend, ""), StoreScreens.await(recommend, "Dragon Quest Idle", "Block Puzzle", "Sky Racer", "Kingdom Wars"));
        // a recommended game opens its own detail: its package and name
        StoreScreens.tap(recommend, first);
        opens(Store.get().games.stream().filter(g -> g.name.equals(first)).findFirst().get());

        // Sky Racer downloaded from its detail, on Wi-Fi
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        StoreScreens.onWifi();
        Navigator.openGameDetail("com.example.skyracer", "Sky Racer", "Rank");
        GameDetailActivity2 detail = Robolectric.buildActivity(GameDetailActivity2.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        View page = detail.getWindow().getDecorView();
        assertTrue(StoreScreens.dump(page, ""), StoreScreens.await(page, "下载(14.00M)"));
        StoreScreens.tap(page, "下载(14.00M)");
        assertTrue(StoreScreens.dump(page, ""), StoreScreens.await(page, activity.getString(R.string.download_detail_install)));
        // the list holds the download, and 大家都在玩 below it at the page's width
        activity = Robolectric.buildActivity(DownloadAndUpdateActivity.class, intent).setup().get();
        View screen = activity.getWindow().getDecorView();
        assertTrue(StoreScreens.dump(screen, ""), StoreScreens.await(screen, "Sky Racer", "Dragon Quest Idle"));
        RecyclerView list = activity.findViewById(R.id.xx_download_list);
        StartApp.save(activity, "downloads");
        View row = list.getChildAt(list.getChildCount() - 1);
        assertTrue(row instanceof GameRecommendView);
        assertEquals(list.getWidth(), row.getWidth());
        // deleting the finished download names its game; 清除 removes it
        list.findViewById(R.id.xx_download_manage_item_delete_btn).performClick();
        ShadowLooper.idleMainLooper();
        View dialog = MyDetailActivityTest.topWindow();
        assertNotNull(StoreScreens.dump(dialog, ""), StoreScreens.find(dialog, "\"Sky Racer\"未安装，如果清除，将无法进行快速安装"));
        StoreScreens.tap(dialog, "清除");
        assertTrue(store.getAllTasks().isEmpty());
    }

    /** The next screen opened is the game's detail, asked for by its package and name. */
    private static void opens(Store.Game game) {
        Intent detail = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(game.packageName, detail.getStringExtra("INTENT_KEY_GAME_DETAIL_PKG_NAME"));
        assertEquals(game.name, detail.getStringExtra("INTENT_KEY_GAME_DETAIL_APP_NAME"));
    }

    @Test
    public void updatesTabListsTheGamesWithANewerVersion() throws Exception {
        // Sky Racer 1.0 is installed and among the user's games; the stand-in serves 1.4
        PackageInfo old = StoreScreens.install("com.example.skyracer", "1.0", null);
        GameRepository.getInstance().saveGame(new GameInfo(old.packageName, "Sky Racer", "1.0"));
        // the game's SDK asks the app to check for an update: its detail offers the update
        Bundle sdk = new Bundle();
        sdk.putString("HANDLE_CHECK_UPDATE", "");
        sdk.putString("checkPackageName", old.packageName);
        LoadingDataActivity route = Robolectric.buildActivity(LoadingDataActivity.class, new Intent().putExtra("SDK_BUNDLE", sdk)).setup().get();
        GameDetailActivity2 detail = Robolectric.buildActivity(GameDetailActivity2.class, shadowOf(route).getNextStartedActivity()).setup().get();
        View root = detail.getWindow().getDecorView();
        assertTrue(StoreScreens.dump(root, ""), StoreScreens.await(root, "Sky Racer", "更新", "更新(14.00M)"));
        StartApp.save(detail, "update_detail");

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DownloadAndUpdateActivity.class);
        intent.putExtra("INTENT_KEY_DOWNLOAD_AND_UPDATE_TAB_POSITION", 1);
        DownloadAndUpdateActivity activity = Robolectric.buildActivity(DownloadAndUpdateActivity.class, intent).setup().get();
        await(() -> {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            RecyclerView shown = activity.findViewById(R.id.xx_update_list);
            return shown != null && shown.getChildCount() > 0;
        });
        RecyclerView list = activity.findViewById(R.id.xx_update_list);
        assertNotNull("the updates tab was not shown", list);
        assertEquals(1, list.getAdapter().getItemCount());
        // the row: the game, its versions and the new package's size; a tap opens the game's detail
        assertTrue(StoreScreens.dump(list, ""), StoreScreens.await(list, "Sky Racer", "1.0 → 1.4", "14.00M"));
        StartApp.save(activity, "update_list");
        StoreScreens.tap(list, "Sky Racer");
        opens(Store.get().games.get(3));
    }
}
