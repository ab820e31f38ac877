package com.belrafen.registry;

import android.view.View;

import com.belrafen.home.GameItemView;
import com.belrafen.home.GameItemViewBinder;
import com.belrafen.scoredialog.FloatPermissionDialog;
import com.belrafen.scoredialog.FloatPermissionDialogBinding;
import com.belrafen.giftcenter.GiftCenterActivity;
import com.belrafen.giftcenter.GiftCenterActivity_ViewBinding;
import com.belrafen.ui2.MultiAppActivity;
import com.belrafen.ui2.MultiAppActivityBinding;
import com.belrafen.toolrank.ToolRankActivity;
import com.belrafen.toolrank.ToolRankActivityBinding;
import com.belrafen.home.EntryItemView;
import com.belrafen.home.EntryItemViewBinding;
import com.belrafen.dialog4.OldVersionDialog;
import com.belrafen.dialog4.OldVersionDialogUnbinder;
import com.belrafen.growth.MyTaskActivity;
import com.belrafen.growth.MyTaskActivityBinding;
import com.belrafen.minenews.NewsListActivity;
import com.belrafen.minenews.NewsListActivityBinding;
import com.belrafen.scriptdetail3.ScriptDetailActivity;
import com.belrafen.scriptdetail3.ScriptDetailBinding;
import com.belrafen.holder2.ScriptModeHolder;
import com.belrafen.holder2.ScriptModeHolderUnbinder;
import com.belrafen.widget5.SearchTopBar;
import com.belrafen.widget5.SearchTopBarBinding;
import com.belrafen.mine.HomeFragment;
import com.belrafen.mine.HomeFragmentBinder;
import com.belrafen.holder2.LoadStateHolder;
import com.belrafen.holder2.LoadStateHolderUnbinder;
import com.belrafen.scriptpage.MyAddScriptFragment;
import com.belrafen.scriptpage.MyAddScriptFragmentBinding;
import com.belrafen.home.MainTopBar;
import com.belrafen.home.MainTopBarBinder;
import com.belrafen.home.ScriptHorizonHolder;
import com.belrafen.home.ScriptHorizonHolderBinding;
import com.belrafen.scriptpage.BuyScriptRecordFragment;
import com.belrafen.scriptpage.BuyScriptRecordFragmentBinding;
import com.belrafen.holder2.GameCardViewHolder;
import com.belrafen.holder2.GameCardViewHolderBinding;
import com.belrafen.giftlist.GiftVerticalHolder;
import com.belrafen.giftlist.GiftVerticalHolderBinding;
import com.belrafen.widget2.TopBarView;
import com.belrafen.widget2.TopBarViewBinding;
import com.belrafen.widget5.SectionListModule;
import com.belrafen.widget5.SectionListModuleBinding;
import com.belrafen.dialog4.LevelUpDialog;
import com.belrafen.dialog4.LevelUpDialogUnbinder;
import com.belrafen.scriptitem.FindEntryHolder;
import com.belrafen.scriptitem.EntryViewHolderBinding;
import com.belrafen.ui2.SettingActivity;
import com.belrafen.ui2.SettingActivityBinding;
import com.belrafen.mine.ScriptListFragment;
import com.belrafen.mine.ScriptListFragmentBinder;
import com.belrafen.search.result.SearchResultFragment;
import com.belrafen.search.result.SearchResultFragmentBinding;
import com.belrafen.dialog2.FloatTipActivity;
import com.belrafen.dialog2.FloatTipActivityBinding;
import com.belrafen.gamedetail2.LaunchGameActivity;
import com.belrafen.gamedetail2.LaunchGameBinding;
import com.belrafen.dialog5.VirtualEnvironmentHintDialog;
import com.belrafen.dialog5.VirtualEnvironmentHintDialogBinding;
import com.belrafen.scriptitem.UserInfoHolder;
import com.belrafen.scriptitem.MyInfoHolderBinding;
import com.belrafen.scoredialog.AddScriptSuccessDialog;
import com.belrafen.scoredialog.AddScriptSuccessDialogBinding;
import com.belrafen.widget4.CommonWebView;
import com.belrafen.widget4.CommonWebViewBinding;
import com.belrafen.login3.LoginActivity;
import com.belrafen.login3.LoginActivityBinding;
import com.belrafen.scriptitem.TaskItemHolder;
import com.belrafen.scriptitem.TaskItemHolderBinding;
import com.belrafen.growth.LevelDetailActivity;
import com.belrafen.growth.LevelDetailActivityBinding;
import com.belrafen.scriptdetail.ComplainActivity;
import com.belrafen.scriptdetail.ComplainActivityBinder;
import com.belrafen.dialog5.LoadingDialog;
import com.belrafen.dialog5.LoadingDialogBinding;
import com.belrafen.mainscript.MainScriptFragment;
import com.belrafen.mainscript.MainScriptFragment_ViewBinding;
import com.belrafen.mine.GameRankTabFragment;
import com.belrafen.mine.GameRankTabFragment_ViewBinding;
import com.belrafen.category.CategoryListActivity;
import com.belrafen.category.CategoryListBinder;
import com.belrafen.growth.LevelRecordActivity;
import com.belrafen.growth.LevelDetailBinding;
import com.belrafen.gamedetail2.GameDetailActivity2;
import com.belrafen.gamedetail2.GameDetailActivity_ViewBinding;
import com.belrafen.scriptdetail3.ModuleScriptListActivity;
import com.belrafen.scriptdetail3.ModuleScriptListActivityBinding;
import com.belrafen.floatscript.FloatScriptView;
import com.belrafen.floatscript.FloatScriptViewBinding;
import com.belrafen.ui.scriptitem.TitleItemHolder;
import com.belrafen.ui.scriptitem.TitleItemViewBinder;
import com.belrafen.holder2.GameBannerHolder;
import com.belrafen.holder2.GameBannerHolderUnbinder;
import com.belrafen.scriptitem.ExpRecordHolder;
import com.belrafen.scriptitem.ExpRecordViewHolderBinding;
import com.belrafen.installui.InstallCoolPlayProActivity;
import com.belrafen.installui.InstallCoolPlayProActivityBinding;
import com.belrafen.scriptdetail.ScriptDetailPage;
import com.belrafen.scoredialog.ScriptScoreDialog;
import com.belrafen.scoredialog.ScriptScoreDialogBinding;
import com.belrafen.ui.scriptitem.ScriptGroupHolder;
import com.belrafen.ui.scriptitem.ScriptGroupHolderBinding;
import com.belrafen.gamedetail2.ModuleContainerActivity;
import com.belrafen.gamedetail2.ModuleContainerBinding;
import com.belrafen.ui2.MyGameGiftActivity;
import com.belrafen.ui2.MyGameGiftActivityBinding;
import com.belrafen.giftlist.GuessYouLikeHolder;
import com.belrafen.giftlist.GuessYouLikeHolderBinding;
import com.belrafen.growth.IncomeOutcomeListActivity;
import com.belrafen.growth.IncomeOutcomeListActivityBinding;
import com.belrafen.search2.SearchHotWordView;
import com.belrafen.search2.SearchHotWordViewBinding;
import com.belrafen.search.ui.SearchActivity;
import com.belrafen.search.ui.SearchActivityBinding;
import com.belrafen.bannerholder.ScriptVerticalHolder;
import com.belrafen.bannerholder.ScriptVerticalHolderBinder;
import com.belrafen.minenews.NewsItemHolder;
import com.belrafen.minenews.NewsItemHolderBinding;
import com.belrafen.downloadupdate.DownloadAndUpdateActivity;
import com.belrafen.downloadupdate.DownloadAndUpdateActivityBinding;
import com.belrafen.scriptitem.MoneyRecordHolder;
import com.belrafen.scriptitem.MoneyRecordHolderBinding;
import com.belrafen.bannerholder.ScriptWithIconHolder;
import com.belrafen.bannerholder.ScriptWithIconHolderBinder;
import com.belrafen.mine.GameDetailFragment;
import com.belrafen.mine.GameDetailFragmentBinder;
import com.belrafen.holder2.TitleHolder;
import com.belrafen.holder2.TitleHolderBinding;
import com.belrafen.category.CategoryActivity;
import com.belrafen.category.CategoryActivityBinding;
import com.belrafen.holder2.FourPalaceHolder;
import com.belrafen.holder2.FourPalaceHolderUnbinder;
import com.belrafen.dialog5.GameDownloadDialog;
import com.belrafen.dialog5.GameDownloadDialogBinding;
import com.belrafen.ui2.HomeActivity;
import com.belrafen.ui2.MainBottomBarBinding;
import com.belrafen.mine.MineFragment;
import com.belrafen.mine.MineFragment_ViewBinding;
import com.belrafen.dialog2.OpenPowerTipActivity;
import com.belrafen.dialog2.OpenPowerTipActivityUnbinder;
import com.belrafen.scoredialog.VolumeKeyDialog;
import com.belrafen.scoredialog.VolumeKeyDialogBinding;
import com.belrafen.minenews.NewsDetailActivity;
import com.belrafen.minenews.NewsDetailActivityBinding;
import com.belrafen.scriptpage.LocalScriptFragment;
import com.belrafen.scriptpage.LocalScriptFragmentBinding;
import com.belrafen.ui.scriptitem.ScriptCardHolder;
import com.belrafen.ui.scriptitem.ScriptItemViewBinder;
import com.belrafen.games.GuideActivity;
import com.belrafen.games.GuideActivityBinding;
import com.belrafen.holder2.EntryListHolder;
import com.belrafen.holder2.EntryListHolderUnbinder;
import com.belrafen.bannerholder.ScriptHorizonHolder_ViewBinding;
import com.belrafen.search2.SearchResultView;
import com.belrafen.search2.SearchResultViewBinding;
import com.belrafen.gamedetail2.QuickLaunchActivity;
import com.belrafen.gamedetail2.QuickLaunchBinding;
import com.belrafen.scriptitem.MenuHolder;
import com.belrafen.scriptitem.MenuHolderBinding;
import com.belrafen.floatscript.FloatScriptPanel;
import com.belrafen.floatscript.FloatScriptPanelBinding;
import com.belrafen.floatscript.FloatScriptWindow;
import com.belrafen.floatscript.FloatScriptWindowBinding;
import com.belrafen.scriptitem.ScriptItemHolder;
import com.belrafen.scriptitem.ScriptItemHolderBinding;
import com.belrafen.holder2.ContentHolder;
import com.belrafen.holder2.ContentHolderBinding;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Static table from a target class to its binding class. injectConstructors turns it into (target,
 * View) constructors inside another class's map.
 */
public class ViewClassRegistry
{
    /**
     * A HashMap, so iteration order is unspecified and registering a class again replaces its
     * earlier binding.
     */
    private static Map viewClassMap = new HashMap();;

    static {

        // Runs once when this class first initializes, so every entry exists before any register
        // or injectConstructors call from outside.
        register(GameItemView.class, GameItemViewBinder.class);
        register(FloatPermissionDialog.class, FloatPermissionDialogBinding.class);
        register(GiftCenterActivity.class, GiftCenterActivity_ViewBinding.class);
        register(MultiAppActivity.class, MultiAppActivityBinding.class);
        register(ToolRankActivity.class, ToolRankActivityBinding.class);
        register(EntryItemView.class, EntryItemViewBinding.class);
        register(OldVersionDialog.class, OldVersionDialogUnbinder.class);
        register(MyTaskActivity.class, MyTaskActivityBinding.class);
        register(NewsListActivity.class, NewsListActivityBinding.class);
        // This binding and the one at 678 share a simple name but come from different packages, so
        // each is written in full where needed.
        register(ScriptDetailActivity.class, ScriptDetailBinding.class);
        register(ScriptModeHolder.class, ScriptModeHolderUnbinder.class);
        register(SearchTopBar.class, SearchTopBarBinding.class);
        register(HomeFragment.class, HomeFragmentBinder.class);
        register(LoadStateHolder.class, LoadStateHolderUnbinder.class);
        register(MyAddScriptFragment.class, MyAddScriptFragmentBinding.class);
        register(MainTopBar.class, MainTopBarBinder.class);
        // This key and the one at 706 are two different ScriptHorizonHolder classes from separate
        // packages, so they are separate entries.
        register(ScriptHorizonHolder.class, ScriptHorizonHolderBinding.class);
        register(BuyScriptRecordFragment.class, BuyScriptRecordFragmentBinding.class);
        register(GameCardViewHolder.class, GameCardViewHolderBinding.class);
        register(GiftVerticalHolder.class, GiftVerticalHolderBinding.class);
        register(TopBarView.class, TopBarViewBinding.class);
        register(SectionListModule.class, SectionListModuleBinding.class);
        register(LevelUpDialog.class, LevelUpDialogUnbinder.class);
        register(FindEntryHolder.class, EntryViewHolderBinding.class);
        register(SettingActivity.class, SettingActivityBinding.class);
        register(ScriptListFragment.class, ScriptListFragmentBinder.class);
        register(SearchResultFragment.class, SearchResultFragmentBinding.class);
        register(FloatTipActivity.class, FloatTipActivityBinding.class);
        register(LaunchGameActivity.class, LaunchGameBinding.class);
        register(VirtualEnvironmentHintDialog.class, VirtualEnvironmentHintDialogBinding.class);
        register(UserInfoHolder.class, MyInfoHolderBinding.class);
        register(AddScriptSuccessDialog.class, AddScriptSuccessDialogBinding.class);
        register(CommonWebView.class, CommonWebViewBinding.class);
        register(LoginActivity.class, LoginActivityBinding.class);
        register(TaskItemHolder.class, TaskItemHolderBinding.class);
        register(LevelDetailActivity.class, LevelDetailActivityBinding.class);
        register(ComplainActivity.class, ComplainActivityBinder.class);
        register(LoadingDialog.class, LoadingDialogBinding.class);
        register(MainScriptFragment.class, MainScriptFragment_ViewBinding.class);
        register(GameRankTabFragment.class, GameRankTabFragment_ViewBinding.class);
        register(CategoryListActivity.class, CategoryListBinder.class);
        // Pairs are matched by the binding constructor's first parameter type, not by name.
        // LevelRecordActivity uses LevelDetailBinding, while 664 pairs LevelDetailActivity with
        // its own binding.
        register(LevelRecordActivity.class, LevelDetailBinding.class);
        register(GameDetailActivity2.class, GameDetailActivity_ViewBinding.class);
        register(ModuleScriptListActivity.class, ModuleScriptListActivityBinding.class);
        register(FloatScriptView.class, FloatScriptViewBinding.class);
        register(TitleItemHolder.class, TitleItemViewBinder.class);
        register(GameBannerHolder.class, GameBannerHolderUnbinder.class);
        register(ExpRecordHolder.class, ExpRecordViewHolderBinding.class);
        register(InstallCoolPlayProActivity.class, InstallCoolPlayProActivityBinding.class);
        register(ScriptDetailPage.class, com.belrafen.scriptdetail.ScriptDetailBinding.class);
        register(ScriptScoreDialog.class, ScriptScoreDialogBinding.class);
        register(ScriptGroupHolder.class, ScriptGroupHolderBinding.class);
        register(ModuleContainerActivity.class, ModuleContainerBinding.class);
        register(MyGameGiftActivity.class, MyGameGiftActivityBinding.class);
        register(GuessYouLikeHolder.class, GuessYouLikeHolderBinding.class);
        register(IncomeOutcomeListActivity.class, IncomeOutcomeListActivityBinding.class);
        register(SearchHotWordView.class, SearchHotWordViewBinding.class);
        register(SearchActivity.class, SearchActivityBinding.class);
        register(ScriptVerticalHolder.class, ScriptVerticalHolderBinder.class);
        register(NewsItemHolder.class, NewsItemHolderBinding.class);
        register(DownloadAndUpdateActivity.class, DownloadAndUpdateActivityBinding.class);
        register(MoneyRecordHolder.class, MoneyRecordHolderBinding.class);
        register(ScriptWithIconHolder.class, ScriptWithIconHolderBinder.class);
        register(GameDetailFragment.class, GameDetailFragmentBinder.class);
        register(TitleHolder.class, TitleHolderBinding.class);
        register(CategoryActivity.class, CategoryActivityBinding.class);
        register(FourPalaceHolder.class, FourPalaceHolderUnbinder.class);
        register(GameDownloadDialog.class, GameDownloadDialogBinding.class);
        // HomeActivity is bound by MainBottomBarBinding, so that binding's constructor must take
        // HomeActivity as its first parameter.
        register(HomeActivity.class, MainBottomBarBinding.class);
        register(MineFragment.class, MineFragment_ViewBinding.class);
        register(OpenPowerTipActivity.class, OpenPowerTipActivityUnbinder.class);
        register(VolumeKeyDialog.class, VolumeKeyDialogBinding.class);
        register(NewsDetailActivity.class, NewsDetailActivityBinding.class);
        register(LocalScriptFragment.class, LocalScriptFragmentBinding.class);
        register(ScriptCardHolder.class, ScriptItemViewBinder.class);
        register(GuideActivity.class, GuideActivityBinding.class);
        register(EntryListHolder.class, EntryListHolderUnbinder.class);
        register(com.belrafen.bannerholder.ScriptHorizonHolder.class, ScriptHorizonHolder_ViewBinding.class);
        register(SearchResultView.class, SearchResultViewBinding.class);
        register(QuickLaunchActivity.class, QuickLaunchBinding.class);
        register(MenuHolder.class, MenuHolderBinding.class);
        register(FloatScriptPanel.class, FloatScriptPanelBinding.class);
        register(FloatScriptWindow.class, FloatScriptWindowBinding.class);
        register(ScriptItemHolder.class, ScriptItemHolderBinding.class);
        register(ContentHolder.class, ContentHolderBinding.class);

    }

    /**
     * The last call for a class wins. Entries added after injectConstructors reach a target map
     * only if it is called again.
     */
    public static void register(Class viewClass, Class holderClass)
    {
        viewClassMap.put(viewClass, holderClass);
    }

    // Fills the first static Map field of the given class with a (target, View) constructor for every registered binding
    @SuppressWarnings("unchecked")
    public static void injectConstructors(Class clz) {
        try {
            // Only the first field declared exactly as Map is used. A field typed HashMap or
            // another Map subtype does not match.
            for (Field field :  clz.getDeclaredFields()) {
                if (field.getType() == Map.class) {
                    field.setAccessible(true);
                    // get(null) reads a static field. If the first Map field is an instance field,
                    // the exception is caught below and no later field is tried.
                    Map map = (Map)field.get(null);
                    Iterator it = viewClassMap.keySet().iterator();
                    while(it.hasNext()){
                        Class viewClass = (Class)it.next();
                        Constructor constructor = null;
                        try {
                            // getConstructor needs a public constructor whose parameters are
                            // exactly (viewClass, View). A constructor taking a superclass of the
                            // target does not match.
                            constructor = ((Class)viewClassMap.get(viewClass)).getConstructor(viewClass, View.class);
                        }
                        catch (Exception ex) {
                            ex.printStackTrace();
                        }
                        // A failed lookup still stores the key, with a null constructor. If the
                        // target map itself is null, this put throws and the remaining entries are
                        // skipped.
                        map.put(viewClass, constructor);
                    }
                    // Stops after the first Map field, so one class receives the constructors only
                    // once per call. Keys already in the target map are overwritten.
                    break;
                }
            }
        } catch(Exception ex) {
            ex.printStackTrace();
        }
    }
}
