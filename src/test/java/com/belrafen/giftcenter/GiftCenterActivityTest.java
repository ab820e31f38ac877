package com.belrafen.giftcenter;

import static com.belrafen.login3.LoginActivityTest.await;
import static com.belrafen.login3.LoginActivityTest.signIn;
import static com.belrafen.mine.MineFragmentTest.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import android.app.Application;
import android.content.Intent;
import android.view.View;

import com.belrafen.account.MyDetailActivityTest;
import com.belrafen.dialog2.LoginInvalidActivity;
import com.belrafen.home.StoreScreens;
import com.belrafen.ui2.GameGiftDetailActivity;
import com.belrafen.login3.LoginActivityChild;
import com.belrafen.ui2.MyGameGiftActivity;
import com.belrafen.userinfo2.UserInfoManager;
import com.belrafen.util.DateFormatter;
import com.belrafen.ui2.StartTest;
import com.zhushou.backend.Store;
import com.zhushou.xx.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import com.belrafen.ui2.StartApp;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/**
 * Gift centre: the served gifts are listed (an installed game's among the hot gifts), a gift's detail
 * shows the share left and its period, one is claimed with its button, and my gifts then show it;
 * a gift whose period is over shows under 已过期.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = StartTest.BackendMainApplication.class, qualifiers = "w360dp-h1600dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GiftCenterActivityTest {

    @After
    public void resetStore() {
        Store.get().reset();
    }

    /** Sky Racer's gift, the fourth game's. */
    private static Store.Gift gift() {
        return Store.get().gifts.get(3);
    }

    /** Opens the gift centre with the gift's and the first gift's games installed and in the user's games: its hot gifts list the gift. */
    private static GiftCenterActivity openCentre() throws Exception {
        Store.Gift gift = gift();
        for (Store.Gift each : new Store.Gift[] {gift, Store.get().gifts.get(0)}) {
            // a gift is taken only for an installed game
            PackageInfo game = StoreScreens.install(Store.get().game(each.gameId).packageName, "1.0", null);
            com.belrafen.script.GameRepository.getInstance().saveGame(new com.belrafen.script.GameInfo(game.packageName, Store.get().game(each.gameId).name, "1.0"));
        }
        GiftCenterActivity centre = Robolectric.buildActivity(GiftCenterActivity.class).setup().get();
        View hot = centre.findViewById(R.id.xx_activity_game_gift_center_section_hot_gift);
        assertTrue("the installed game's gift not listed", await(() -> find(hot, gift.name) != null));
        return centre;
    }

    /** Clicks the gift's get button among the hot gifts. */
    private static Store.Gift clickGet(GiftCenterActivity centre, Store.Gift gift) {
        View row = find(centre.findViewById(R.id.xx_activity_game_gift_center_section_hot_gift), gift.name);
        while (row.findViewById(R.id.tv_get) == null) {
            row = (View) row.getParent();
        }
        row.findViewById(R.id.tv_get).performClick();
        return gift;
    }

    /** Session expiry: the stand-in answers 1001 to a stale login key; the app asks to log in again, and OK logs out and opens login. */
    @Test
    public void expiredSessionAsksToLogInAgain() throws Exception {
        signIn("tester", "secret");
        Store.get().user(10001).loginKey = "expired";
        clickGet(openCentre(), gift());
        Application app = RuntimeEnvironment.getApplication();
        assertTrue("no login-expired screen", await(() -> {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            return shadowOf(app).peekNextStartedActivity() != null;
        }));
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(LoginInvalidActivity.class.getName(), next.getComponent().getClassName());
        LoginInvalidActivity dialog = Robolectric.buildActivity(LoginInvalidActivity.class, next).setup().get();
        dialog.findViewById(R.id.button_right).performClick();
        assertFalse(UserInfoManager.isLoggedIn());
        assertEquals(LoginActivityChild.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void claimsAGift() throws Exception {
        signIn("tester", "secret");
        GiftCenterActivity centre = openCentre();
        // the gift's detail (a hot gift's row opens it) shows the share left: 3 of 3 codes
        StoreScreens.tap(centre.findViewById(R.id.xx_activity_game_gift_center_section_hot_gift), gift().name);
        GameGiftDetailActivity detail = Robolectric.buildActivity(GameGiftDetailActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        assertTrue("remaining share wrong", await(() -> find(detail.getWindow().getDecorView(), "100%") != null));
        // with its period: from a day ago for 31 days
        assertTrue("period wrong", find(detail.getWindow().getDecorView(), DateFormatter.formatDateMinuteSeconds(gift().start)
                + " 至 " + DateFormatter.formatDateMinuteSeconds(gift().end)) != null);
        StartApp.save(detail, "giftdetail");
        Store.Gift gift = clickGet(centre, gift());
        assertTrue("gift not claimed", await(() -> gift.takenBy.contains(10001L)));
        Store.Gift other = clickGet(centre, Store.get().gifts.get(0));
        assertTrue("second gift not claimed", await(() -> other.takenBy.contains(10001L)));
        // the hot list reloads: a claimed gift's row reads 剩余：67% (2 of 3 codes left) with 复制
        View hot = centre.findViewById(R.id.xx_activity_game_gift_center_section_hot_gift);
        assertTrue("hot row wrong", await(() -> find(hot, "剩余：67%") != null && find(hot, "复制") != null));

        // the second gift's period is over: my gifts show the first under 已领取, the second under 已过期
        other.end = (int) (System.currentTimeMillis() / 1000) - 60;
        MyGameGiftActivity myGifts = Robolectric.buildActivity(MyGameGiftActivity.class).setup().get();
        View mine = myGifts.getWindow().getDecorView();
        View got = myGifts.findViewById(R.id.game_gift_fragment_recycler_view);
        assertTrue("my gifts wrong", await(() -> find(got, gift.name) != null && find(got, gift.codes.get(0)) != null
                && find(got, other.name) == null && find(got, DateFormatter.formatDateMinuteSeconds(gift.start)
                + "至" + DateFormatter.formatDateMinuteSeconds(gift.end)) != null));
        StoreScreens.tap(got, gift.name);
        assertEquals(GameGiftDetailActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
        StartApp.save(myGifts, "gift");
        StoreScreens.tap(mine, myGifts.getString(R.string.view_mygame_gif_overdue));
        assertTrue("overdue gift not listed", await(() -> find(mine, other.name) != null));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        StartApp.save(myGifts, "gift_overdue");
        // 清空已过期礼包, confirmed, clears the overdue list
        StoreScreens.tap(mine, "清空已过期礼包");
        assertTrue("no confirm", await(() -> StoreScreens.shows(MyDetailActivityTest.topWindow(), "确定")));
        StoreScreens.tap(MyDetailActivityTest.topWindow(), "确定");
        assertTrue("overdue gift not cleared", await(() -> other.hiddenFor.contains(10001L) && find(mine, other.name) == null));
        StartApp.save(centre, "giftcentre");
    }

    /** Clearing the overdue gifts on an expired session: the login-expired screen opens and the 删除中 spinner goes. */
    @Test
    public void clearAllOnAnExpiredSessionHidesTheSpinner() throws Exception {
        signIn("tester", "secret");
        Store.Gift gift = gift();
        Store.get().takeGift(gift.id, 10001L);
        gift.end = (int) (System.currentTimeMillis() / 1000) - 60;
        MyGameGiftActivity myGifts = Robolectric.buildActivity(MyGameGiftActivity.class).setup().get();
        View mine = myGifts.getWindow().getDecorView();
        StoreScreens.tap(mine, myGifts.getString(R.string.view_mygame_gif_overdue));
        assertTrue("overdue gift not listed", await(() -> find(mine, gift.name) != null));
        Store.get().user(10001).loginKey = "expired";
        StoreScreens.tap(mine, "清空已过期礼包");
        assertTrue("no confirm", await(() -> StoreScreens.shows(MyDetailActivityTest.topWindow(), "确定")));
        StoreScreens.tap(MyDetailActivityTest.topWindow(), "确定");
        Application app = RuntimeEnvironment.getApplication();
        assertTrue("no login-expired screen", await(() -> {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            return shadowOf(app).peekNextStartedActivity() != null;
        }));
        assertEquals(LoginInvalidActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        for (View window : MyDetailActivityTest.windows()) {
            assertFalse("spinner stuck", StoreScreens.shows(window, "删除中"));
        }
    }

    /** After a login-expired answer and a new sign-in, the same get button claims the gift. */
    @Test
    public void getWorksAgainAfterLoggingInAgain() throws Exception {
        signIn("tester", "secret");
        Store.get().user(10001).loginKey = "expired";
        GiftCenterActivity centre = openCentre();
        clickGet(centre, gift());
        Application app = RuntimeEnvironment.getApplication();
        assertTrue("no login-expired screen", await(() -> {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            return shadowOf(app).peekNextStartedActivity() != null;
        }));
        signIn("tester", "secret");
        Store.Gift gift = clickGet(centre, gift());
        assertTrue("gift not claimed", await(() -> gift.takenBy.contains(10001L)));
    }
}
