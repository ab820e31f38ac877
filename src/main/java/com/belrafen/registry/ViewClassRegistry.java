/*
 * Maps each registered target class to its binding class and turns that table into constructor
 * lookups for other code. The static block fills the private map through register the first time
 * ViewClassRegistry is used. injectConstructors then reflects over a caller-supplied class, finds
 * a static Map field in it and puts one (target, View) constructor per registered pair into that
 * map. A pair must be registered before injectConstructors runs to be included, because the copy
 * is made once and later register calls do not reach maps already filled.
 */
package com.belrafen.registry;

import android.view.View;

import com.belrafen.home.GameItemView;
import com.belrafen.home.GameItemView_ViewBinding;
import com.belrafen.scoredialog.FloatPermissionDialog;
import com.belrafen.scoredialog.FloatPermissionDialog_ViewBinding;
import com.belrafen.giftcenter.GiftCenterActivity;
import com.belrafen.giftcenter.GiftCenterActivity_ViewBinding;
import com.belrafen.ui2.MultiAppActivity;
import com.belrafen.ui2.MultiAppActivity_ViewBinding;
import com.belrafen.toolrank.ToolRankActivity;
import com.belrafen.toolrank.ToolRankActivity_ViewBinding;
import com.belrafen.home.EntryItemView;
import com.belrafen.home.EntryItemView_ViewBinding;
import com.belrafen.dialog4.OldVersionDialog;
import com.belrafen.dialog4.OldVersionDialog_ViewBinding;
import com.belrafen.growth.MyTaskActivity;
import com.belrafen.growth.MyTaskActivity_ViewBinding;
import com.belrafen.minenews.NewsListActivity;
import com.belrafen.minenews.NewsListActivity_ViewBinding;
import com.belrafen.scriptdetail3.ScriptDetailActivity;
import com.belrafen.scriptdetail3.ScriptDetailActivity_ViewBinding;
import com.belrafen.holder2.ScriptModeHolder;
import com.belrafen.holder2.ScriptModeHolder_ViewBinding;
import com.belrafen.widget5.SearchTopBar;
import com.belrafen.widget5.SearchTopBar_ViewBinding;
import com.belrafen.mine.HomeFragment;
import com.belrafen.mine.HomeFragment_ViewBinding;
import com.belrafen.holder2.LoadStateHolder;
import com.belrafen.holder2.LoadStateHolder_ViewBinding;
import com.belrafen.scriptpage.MyAddScriptFragment;
import com.belrafen.scriptpage.MyAddScriptFragment_ViewBinding;
import com.belrafen.home.MainTopBar;
import com.belrafen.home.MainTopBar_ViewBinding;
import com.belrafen.home.ScriptHorizonHolder;
import com.belrafen.scriptpage.BuyScriptRecordFragment;
import com.belrafen.scriptpage.BuyScriptRecordFragment_ViewBinding;
import com.belrafen.holder2.GameCardViewHolder;
import com.belrafen.holder2.GameCardViewHolder_ViewBinding;
import com.belrafen.giftlist.GiftVerticalHolder;
import com.belrafen.giftlist.GiftVerticalHolder_ViewBinding;
import com.belrafen.widget2.TopBarView;
import com.belrafen.widget2.TopBarView_ViewBinding;
import com.belrafen.widget5.SectionListModule;
import com.belrafen.widget5.SectionListModule_ViewBinding;
import com.belrafen.dialog4.LevelUpDialog;
import com.belrafen.dialog4.LevelUpDialog_ViewBinding;
import com.belrafen.scriptitem.FindEntryHolder;
import com.belrafen.scriptitem.FindEntryHolder_ViewBinding;
import com.belrafen.ui2.SettingActivity;
import com.belrafen.ui2.SettingActivity_ViewBinding;
import com.belrafen.mine.ScriptListFragment;
import com.belrafen.mine.ScriptListFragment_ViewBinding;
import com.belrafen.search.result.SearchResultFragment;
import com.belrafen.search.result.SearchResultFragment_ViewBinding;
import com.belrafen.dialog2.FloatTipActivity;
import com.belrafen.dialog2.FloatTipActivity_ViewBinding;
import com.belrafen.gamedetail2.LaunchGameActivity;
import com.belrafen.gamedetail2.LaunchGameActivity_ViewBinding;
import com.belrafen.dialog5.VirtualEnvironmentHintDialog;
import com.belrafen.dialog5.VirtualEnvironmentHintDialog_ViewBinding;
import com.belrafen.scriptitem.UserInfoHolder;
import com.belrafen.scriptitem.UserInfoHolder_ViewBinding;
import com.belrafen.scoredialog.AddScriptSuccessDialog;
import com.belrafen.scoredialog.AddScriptSuccessDialog_ViewBinding;
import com.belrafen.widget4.CommonWebView;
import com.belrafen.widget4.CommonWebView_ViewBinding;
import com.belrafen.login3.LoginActivity;
import com.belrafen.login3.LoginActivity_ViewBinding;
import com.belrafen.scriptitem.TaskItemHolder;
import com.belrafen.scriptitem.TaskItemHolder_ViewBinding;
import com.belrafen.growth.LevelDetailActivity;
import com.belrafen.growth.LevelDetailActivity_ViewBinding;
import com.belrafen.scriptdetail.ComplainActivity;
import com.belrafen.scriptdetail.ComplainActivity_ViewBinding;
import com.belrafen.dialog5.LoadingDialog;
import com.belrafen.dialog5.LoadingDialog_ViewBinding;
import com.belrafen.mainscript.MainScriptFragment;
import com.belrafen.mainscript.MainScriptFragment_ViewBinding;
import com.belrafen.mine.GameRankTabFragment;
import com.belrafen.mine.GameRankTabFragment_ViewBinding;
import com.belrafen.category.CategoryListActivity;
import com.belrafen.category.CategoryListActivity_ViewBinding;
import com.belrafen.growth.LevelRecordActivity;
import com.belrafen.growth.LevelRecordActivity_ViewBinding;
import com.belrafen.gamedetail2.GameDetailActivity2;
import com.belrafen.gamedetail2.GameDetailActivity2_ViewBinding;
import com.belrafen.scriptdetail3.ModuleScriptListActivity;
import com.belrafen.scriptdetail3.ModuleScriptListActivity_ViewBinding;
import com.belrafen.floatscript.FloatScriptView;
import com.belrafen.floatscript.FloatScriptView_ViewBinding;
import com.belrafen.ui.scriptitem.TitleItemHolder;
import com.belrafen.ui.scriptitem.TitleItemHolder_ViewBinding;
import com.belrafen.holder2.GameBannerHolder;
import com.belrafen.holder2.GameBannerHolder_ViewBinding;
import com.belrafen.scriptitem.ExpRecordHolder;
import com.belrafen.scriptitem.ExpRecordHolder_ViewBinding;
import com.belrafen.installui.InstallCoolPlayProActivity;
import com.belrafen.installui.InstallCoolPlayProActivity_ViewBinding;
import com.belrafen.scriptdetail.ScriptDetailPage;
import com.belrafen.scoredialog.ScriptScoreDialog;
import com.belrafen.scoredialog.ScriptScoreDialog_ViewBinding;
import com.belrafen.ui.scriptitem.ScriptGroupHolder;
import com.belrafen.ui.scriptitem.ScriptGroupHolder_ViewBinding;
import com.belrafen.gamedetail2.ModuleContainerActivity;
import com.belrafen.gamedetail2.ModuleContainerActivity_ViewBinding;
import com.belrafen.ui2.MyGameGiftActivity;
import com.belrafen.ui2.MyGameGiftActivity_ViewBinding;
import com.belrafen.giftlist.GuessYouLikeHolder;
import com.belrafen.giftlist.GuessYouLikeHolder_ViewBinding;
import com.belrafen.growth.IncomeOutcomeListActivity;
import com.belrafen.growth.IncomeOutcomeListActivity_ViewBinding;
import com.belrafen.search2.SearchHotWordView;
import com.belrafen.search2.SearchHotWordView_ViewBinding;
import com.belrafen.search.ui.SearchActivity;
import com.belrafen.search.ui.SearchActivity_ViewBinding;
import com.belrafen.bannerholder.ScriptVerticalHolder;
import com.belrafen.bannerholder.ScriptVerticalHolder_ViewBinding;
import com.belrafen.minenews.NewsItemHolder;
import com.belrafen.minenews.NewsItemHolder_ViewBinding;
import com.belrafen.downloadupdate.DownloadAndUpdateActivity;
import com.belrafen.downloadupdate.DownloadAndUpdateActivity_ViewBinding;
import com.belrafen.scriptitem.MoneyRecordHolder;
import com.belrafen.scriptitem.MoneyRecordHolder_ViewBinding;
import com.belrafen.bannerholder.ScriptWithIconHolder;
import com.belrafen.bannerholder.ScriptWithIconHolder_ViewBinding;
import com.belrafen.mine.GameDetailFragment;
import com.belrafen.mine.GameDetailFragment_ViewBinding;
import com.belrafen.holder2.TitleHolder;
import com.belrafen.holder2.TitleHolder_ViewBinding;
import com.belrafen.category.CategoryActivity;
import com.belrafen.category.CategoryActivity_ViewBinding;
import com.belrafen.holder2.FourPalaceHolder;
import com.belrafen.holder2.FourPalaceHolder_ViewBinding;
import com.belrafen.dialog5.GameDownloadDialog;
import com.belrafen.dialog5.GameDownloadDialog_ViewBinding;
import com.belrafen.ui2.HomeActivity;
import com.belrafen.ui2.HomeActivity_ViewBinding;
import com.belrafen.mine.MineFragment;
import com.belrafen.mine.MineFragment_ViewBinding;
import com.belrafen.dialog2.OpenPowerTipActivity;
import com.belrafen.dialog2.OpenPowerTipActivity_ViewBinding;
import com.belrafen.scoredialog.VolumeKeyDialog;
import com.belrafen.scoredialog.VolumeKeyDialog_ViewBinding;
import com.belrafen.minenews.NewsDetailActivity;
import com.belrafen.minenews.NewsDetailActivity_ViewBinding;
import com.belrafen.scriptpage.LocalScriptFragment;
import com.belrafen.scriptpage.LocalScriptFragment_ViewBinding;
import com.belrafen.ui.scriptitem.ScriptCardHolder;
import com.belrafen.ui.scriptitem.ScriptCardHolder_ViewBinding;
import com.belrafen.games.GuideActivity;
import com.belrafen.games.GuideActivity_ViewBinding;
import com.belrafen.holder2.EntryListHolder;
import com.belrafen.holder2.EntryListHolder_ViewBinding;
import com.belrafen.bannerholder.ScriptHorizonHolder_ViewBinding;
import com.belrafen.search2.SearchResultView;
import com.belrafen.search2.SearchResultView_ViewBinding;
import com.belrafen.gamedetail2.QuickLaunchActivity;
import com.belrafen.gamedetail2.QuickLaunchActivity_ViewBinding;
import com.belrafen.scriptitem.MenuHolder;
import com.belrafen.scriptitem.MenuHolder_ViewBinding;
import com.belrafen.floatscript.FloatScriptPanel;
import com.belrafen.floatscript.FloatScriptPanel_ViewBinding;
import com.belrafen.floatscript.FloatScriptWindow;
import com.belrafen.floatscript.FloatScriptWindow_ViewBinding;
import com.belrafen.scriptitem.ScriptItemHolder;
import com.belrafen.scriptitem.ScriptItemHolder_ViewBinding;
import com.belrafen.holder2.ContentHolder;
import com.belrafen.holder2.ContentHolder_ViewBinding;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * All members are static, so the table is shared by every caller and lives as long as this class
 * stays loaded.
 */
public class ViewClassRegistry
{
    /**
     * Raw map from target class to binding class. As a HashMap it keeps one binding per target, so
     * a second register with the same key replaces the first, and it iterates in hash order rather
     * than in registration order.
     */
    private static Map viewClassMap = new HashMap();;

    static {

        // Each call pairs a target with the binding whose public constructor takes (target, View).
        // For example, GameItemView_ViewBinding needs a constructor
        // GameItemView_ViewBinding(GameItemView, View), or injectConstructors stores null for
        // GameItemView. No target class is registered twice in this block, so all 85 pairs remain
        // in the map once the block has run.
        register(GameItemView.class, GameItemView_ViewBinding.class);
        register(FloatPermissionDialog.class, FloatPermissionDialog_ViewBinding.class);
        register(GiftCenterActivity.class, GiftCenterActivity_ViewBinding.class);
        register(MultiAppActivity.class, MultiAppActivity_ViewBinding.class);
        register(ToolRankActivity.class, ToolRankActivity_ViewBinding.class);
        register(EntryItemView.class, EntryItemView_ViewBinding.class);
        register(OldVersionDialog.class, OldVersionDialog_ViewBinding.class);
        register(MyTaskActivity.class, MyTaskActivity_ViewBinding.class);
        register(NewsListActivity.class, NewsListActivity_ViewBinding.class);
        register(ScriptDetailActivity.class, ScriptDetailActivity_ViewBinding.class);
        register(ScriptModeHolder.class, ScriptModeHolder_ViewBinding.class);
        register(SearchTopBar.class, SearchTopBar_ViewBinding.class);
        register(HomeFragment.class, HomeFragment_ViewBinding.class);
        register(LoadStateHolder.class, LoadStateHolder_ViewBinding.class);
        register(MyAddScriptFragment.class, MyAddScriptFragment_ViewBinding.class);
        register(MainTopBar.class, MainTopBar_ViewBinding.class);
        // Two different classes are named ScriptHorizonHolder. The imported one from the home
        // package is paired here with its binding spelled out in full, because the simple name
        // ScriptHorizonHolder_ViewBinding is imported from the bannerholder package.
        register(ScriptHorizonHolder.class, com.belrafen.home.ScriptHorizonHolder_ViewBinding.class);
        register(BuyScriptRecordFragment.class, BuyScriptRecordFragment_ViewBinding.class);
        register(GameCardViewHolder.class, GameCardViewHolder_ViewBinding.class);
        register(GiftVerticalHolder.class, GiftVerticalHolder_ViewBinding.class);
        register(TopBarView.class, TopBarView_ViewBinding.class);
        register(SectionListModule.class, SectionListModule_ViewBinding.class);
        register(LevelUpDialog.class, LevelUpDialog_ViewBinding.class);
        register(FindEntryHolder.class, FindEntryHolder_ViewBinding.class);
        register(SettingActivity.class, SettingActivity_ViewBinding.class);
        register(ScriptListFragment.class, ScriptListFragment_ViewBinding.class);
        register(SearchResultFragment.class, SearchResultFragment_ViewBinding.class);
        register(FloatTipActivity.class, FloatTipActivity_ViewBinding.class);
        register(LaunchGameActivity.class, LaunchGameActivity_ViewBinding.class);
        register(VirtualEnvironmentHintDialog.class, VirtualEnvironmentHintDialog_ViewBinding.class);
        register(UserInfoHolder.class, UserInfoHolder_ViewBinding.class);
        register(AddScriptSuccessDialog.class, AddScriptSuccessDialog_ViewBinding.class);
        register(CommonWebView.class, CommonWebView_ViewBinding.class);
        register(LoginActivity.class, LoginActivity_ViewBinding.class);
        register(TaskItemHolder.class, TaskItemHolder_ViewBinding.class);
        register(LevelDetailActivity.class, LevelDetailActivity_ViewBinding.class);
        register(ComplainActivity.class, ComplainActivity_ViewBinding.class);
        register(LoadingDialog.class, LoadingDialog_ViewBinding.class);
        register(MainScriptFragment.class, MainScriptFragment_ViewBinding.class);
        register(GameRankTabFragment.class, GameRankTabFragment_ViewBinding.class);
        register(CategoryListActivity.class, CategoryListActivity_ViewBinding.class);
        // Pairs are matched by the binding constructor's first parameter type, not by name.
        // LevelRecordActivity uses LevelRecordActivity_ViewBinding, while 664 pairs LevelDetailActivity with
        // its own binding.
        register(LevelRecordActivity.class, LevelRecordActivity_ViewBinding.class);
        register(GameDetailActivity2.class, GameDetailActivity2_ViewBinding.class);
        register(ModuleScriptListActivity.class, ModuleScriptListActivity_ViewBinding.class);
        register(FloatScriptView.class, FloatScriptView_ViewBinding.class);
        register(TitleItemHolder.class, TitleItemHolder_ViewBinding.class);
        register(GameBannerHolder.class, GameBannerHolder_ViewBinding.class);
        register(ExpRecordHolder.class, ExpRecordHolder_ViewBinding.class);
        register(InstallCoolPlayProActivity.class, InstallCoolPlayProActivity_ViewBinding.class);
        // ScriptDetailPage_ViewBinding is not imported, so it is named by its full package path.
        register(ScriptDetailPage.class, com.belrafen.scriptdetail.ScriptDetailPage_ViewBinding.class);
        register(ScriptScoreDialog.class, ScriptScoreDialog_ViewBinding.class);
        register(ScriptGroupHolder.class, ScriptGroupHolder_ViewBinding.class);
        register(ModuleContainerActivity.class, ModuleContainerActivity_ViewBinding.class);
        register(MyGameGiftActivity.class, MyGameGiftActivity_ViewBinding.class);
        register(GuessYouLikeHolder.class, GuessYouLikeHolder_ViewBinding.class);
        register(IncomeOutcomeListActivity.class, IncomeOutcomeListActivity_ViewBinding.class);
        register(SearchHotWordView.class, SearchHotWordView_ViewBinding.class);
        register(SearchActivity.class, SearchActivity_ViewBinding.class);
        register(ScriptVerticalHolder.class, ScriptVerticalHolder_ViewBinding.class);
        register(NewsItemHolder.class, NewsItemHolder_ViewBinding.class);
        register(DownloadAndUpdateActivity.class, DownloadAndUpdateActivity_ViewBinding.class);
        register(MoneyRecordHolder.class, MoneyRecordHolder_ViewBinding.class);
        register(ScriptWithIconHolder.class, ScriptWithIconHolder_ViewBinding.class);
        register(GameDetailFragment.class, GameDetailFragment_ViewBinding.class);
        register(TitleHolder.class, TitleHolder_ViewBinding.class);
        register(CategoryActivity.class, CategoryActivity_ViewBinding.class);
        register(FourPalaceHolder.class, FourPalaceHolder_ViewBinding.class);
        register(GameDownloadDialog.class, GameDownloadDialog_ViewBinding.class);
        // HomeActivity is bound by HomeActivity_ViewBinding, so that binding's constructor must take
        // HomeActivity as its first parameter.
        register(HomeActivity.class, HomeActivity_ViewBinding.class);
        register(MineFragment.class, MineFragment_ViewBinding.class);
        register(OpenPowerTipActivity.class, OpenPowerTipActivity_ViewBinding.class);
        register(VolumeKeyDialog.class, VolumeKeyDialog_ViewBinding.class);
        register(NewsDetailActivity.class, NewsDetailActivity_ViewBinding.class);
        register(LocalScriptFragment.class, LocalScriptFragment_ViewBinding.class);
        register(ScriptCardHolder.class, ScriptCardHolder_ViewBinding.class);
        register(GuideActivity.class, GuideActivity_ViewBinding.class);
        register(EntryListHolder.class, EntryListHolder_ViewBinding.class);
        // The bannerholder ScriptHorizonHolder is spelled out in full because the simple name
        // refers to the home one. The two are distinct Class objects, so their keys do not
        // collide.
        register(com.belrafen.bannerholder.ScriptHorizonHolder.class, ScriptHorizonHolder_ViewBinding.class);
        register(SearchResultView.class, SearchResultView_ViewBinding.class);
        register(QuickLaunchActivity.class, QuickLaunchActivity_ViewBinding.class);
        register(MenuHolder.class, MenuHolder_ViewBinding.class);
        register(FloatScriptPanel.class, FloatScriptPanel_ViewBinding.class);
        register(FloatScriptWindow.class, FloatScriptWindow_ViewBinding.class);
        register(ScriptItemHolder.class, ScriptItemHolder_ViewBinding.class);
        register(ContentHolder.class, ContentHolder_ViewBinding.class);

    }

    /**
     * Public, so more pairs can be added at run time. The arguments are raw Class values, so
     * nothing checks at compile time that holderClass has a (viewClass, View) constructor. A
     * mismatch only shows up later as a printed stack trace and a null entry.
     */
    public static void register(Class viewClass, Class holderClass)
    {
        viewClassMap.put(viewClass, holderClass);
    }

    // Fills the first static Map field of the given class with a (target, View) constructor for every registered binding
    @SuppressWarnings("unchecked")
    public static void injectConstructors(Class clz) {
        // Any failure outside the per-pair lookup lands in the outer catch, for example an
        // unreadable field or a null map. The failure is printed and ends the injection, and pairs
        // already copied stay in the map.
        try {
            // getDeclaredFields lists only fields declared in clz itself, not inherited ones, and
            // returns them in no guaranteed order. Which field is chosen is therefore fixed only
            // when clz declares a single Map field.
            for (Field field :  clz.getDeclaredFields()) {
                // The test is exact type identity. A field declared as HashMap or any other Map
                // subtype is skipped; only a field declared as Map is used.
                if (field.getType() == Map.class) {
                    // Lets a private field be read as well.
                    field.setAccessible(true);
                    // Passing null as the instance works only for a static field; for an instance
                    // field, get throws and the outer catch ends the method. If the static field
                    // holds null, the first put below throws in the same way.
                    Map map = (Map)field.get(null);
                    // The target map receives the registry's keys in HashMap iteration order.
                    Iterator it = viewClassMap.keySet().iterator();
                    while(it.hasNext()){
                        Class viewClass = (Class)it.next();
                        // Starts as null so that a failed lookup still leaves a value to store
                        // below.
                        Constructor constructor = null;
                        try {
                            // getConstructor finds only a public constructor whose parameter types
                            // are exactly viewClass and View. A constructor declared with a
                            // supertype of viewClass, or one that is not public, is not found and
                            // raises NoSuchMethodException.
                            constructor = ((Class)viewClassMap.get(viewClass)).getConstructor(viewClass, View.class);
                        }
                        catch (Exception ex) {
                            // A failed lookup is only printed, so one missing constructor does not
                            // stop the remaining pairs.
                            ex.printStackTrace();
                        }
                        // The key is put even when the lookup failed, leaving viewClass mapped to
                        // null. Callers must therefore check the value for null, not just whether
                        // the key is present.
                        map.put(viewClass, constructor);
                    }
                    // Stops after the first Map-typed field, so any other Map field in clz is left
                    // untouched.
                    break;
                }
            }
        } catch(Exception ex) {
            ex.printStackTrace();
        }
    }
}
