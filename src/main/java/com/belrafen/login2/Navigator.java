/*
 * Static helpers that open the app's screens and record some of those visits. Most helpers build
 * an explicit Intent from the Application context, add FLAG_ACTIVITY_NEW_TASK, put ids, strings or
 * serialized protobuf bytes into extras, and start it. Some then send a DataReport event after the
 * start call. Others wait on AccountCenter login first, or open a screen by route name through
 * Router. The class keeps no fields of its own; the only shared state it writes is
 * CategoryListActivity.categories.
 */
package com.belrafen.login2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.veltevio.router_lib.Router;
import com.belrafen.accountcenter.AccountCenter;
import com.belrafen.accountcenter.LoginResultCallback;
import com.belrafen.category.CategoryActivity;
import com.belrafen.category.CategoryListActivity;
import com.belrafen.config3.ApiUrls;
import com.belrafen.datareport.DataReport;
import com.belrafen.downloadupdate.DownloadAndUpdateActivity;
import com.belrafen.floatcontrol.FloatViewController;
import com.belrafen.account.MyDetailActivity;
import com.belrafen.gamedetail2.GameDetailActivity2;
import com.belrafen.gamedetail2.ModuleContainerActivity;
import com.belrafen.giftcenter.GiftCenterActivity;
import com.belrafen.growth.ScriptMineActivity;
import com.belrafen.minenews.NewsDetailActivity;
import com.belrafen.minenews.NewsListActivity;
import com.belrafen.opentestserver.OpenTestServerActivity;
import com.belrafen.permission.PermissionHelper;
import com.belrafen.proto.Catalog2;
import com.belrafen.proto.GameGifProtos;
import com.belrafen.proto.Messages;
import com.belrafen.proto.PagesProto;
import com.belrafen.qrcode2.QrScanActivity;
import com.belrafen.script.PackageUtils;
import com.belrafen.scriptdetail3.ModuleScriptListActivity;
import com.belrafen.scriptdetail3.ScriptDetailActivity;
import com.belrafen.search.ui.SearchActivity;
import com.belrafen.toolrank.ToolRankActivity;
import com.belrafen.ui2.FeedbackActivity;
import com.belrafen.ui2.GameGiftDetailActivity;
import com.belrafen.ui2.HomeActivity;
import com.belrafen.ui2.MultiAppActivity;
import com.belrafen.ui2.MyGameGiftActivity;
import com.belrafen.ui2.OcrLibActivity;
import com.belrafen.ui2.SettingActivity;
import com.belrafen.ui2.SimpleWebViewActivity;
import com.belrafen.ui2.VolumeSettingActivity;
import com.belrafen.userinfo2.UserInfoManager;
import com.belrafen.util.AppContext;
import com.belrafen.util.TextUtil;
import com.belrafen.util.ToastUtil;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

/**
 * Stateless; every member is static, so callers need no instance and no call order.
 */
public class Navigator {
    /**
     * FLAG_ACTIVITY_NEW_TASK is needed here and in the other helpers that start from the
     * Application context, because Android refuses to start an activity from a non-Activity
     * context without it.
     */
    public static void openCategoryPage() {
        Intent intent = new Intent(AppContext.getApplication(), CategoryActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        AppContext.getApplication().startActivity(intent);
    }

    /**
     * A null list throws from the ArrayList copy constructor before anything starts.
     */
    public static void openCategoryGameList(int default_id, String default_title, ArrayList list) {
        Intent intent = new Intent(AppContext.getApplication(), CategoryListActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("INTENT_KEY_CATEGORY_GAME_LIST_ID", default_id);
        intent.putExtra("INTENT_KEY_CATEGORY_GAME_LIST_TITLE", default_title);
        // The list goes through a static field rather than the intent, and it is written before
        // startActivity. The shallow copy means later adds or removes on the caller's list do not
        // change it.
        CategoryListActivity.categories = new ArrayList<>(list);
        AppContext.getApplication().startActivity(intent);
    }

    public static void openGameRank() {
        Intent intent = new Intent(AppContext.getApplication(), ToolRankActivity.class);
        // The same ToolRankActivity also serves openNewTool; only this string extra differs
        // between the two.
        intent.putExtra("INTENT_KEY_NEW_TOOL_OR_GAME_RANK", "INTENT_KEY_GAME_RANK");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        AppContext.getApplication().startActivity(intent);
    }

    /**
     * Camera permission is asked through PermissionHelper, and the scanner opens only from
     * onGranted.
     */
    public static void requestCameraPermission(Context context){
        PermissionHelper.PermissionCallback callback = new PermissionHelper.PermissionCallback() {
            @Override
            public void onGranted() {
                // No FLAG_ACTIVITY_NEW_TASK is added, so the given context must be able to start
                // activities on its own, as an Activity can.
                Intent intent = new Intent(context, QrScanActivity.class);
                context.startActivity(intent);
            }

            @Override
            public void onDenied() {
                ToastUtil.showShort("");
            }
        };
        Set<String> permissions = new HashSet<>();
        permissions.add(android.Manifest.permission.CAMERA);
        PermissionHelper.requestPermissions(permissions, callback);

    }

    /**
     * Goes through the login gate with the Application context and no extras.
     */
    public static void openScriptListPage() {
        startActivityWhenReady(AppContext.getApplication(), ScriptMineActivity.class, null);
    }

    /**
     * Starts MyGameGiftActivity.
     */
    public static void openFeedbackPage() {
        Intent intent = new Intent(AppContext.getApplication(), MyGameGiftActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        AppContext.getApplication().startActivity(intent);
    }

    /**
     * Starts SettingActivity.
     */
    public static void openRankPage() {
        Intent intent = new Intent(AppContext.getApplication(), SettingActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        AppContext.getApplication().startActivity(intent);
    }

    /**
     * The screen is opened by route name through Router. A null or empty where is sent as "" in
     * the Index parameter of event 4165.
     */
    public static void openScriptModeSetting(Context context, String where) {
        Router.navigate("script_mode_setting").init(context);
        DataReport.getInstance().newBuilder().addParam("Index", TextUtils.isEmpty(where) ? "" : where).send(4165);
    }

    /**
     * Starts VolumeSettingActivity, then sends event 4155 with no parameters.
     */
    public static void openCommunityPage() {
        Intent intent = new Intent(AppContext.getApplication(), VolumeSettingActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        AppContext.getApplication().startActivity(intent);
        DataReport.getInstance().newBuilder().send(4155);
    }

    /**
     * Starts OcrLibActivity, then sends event 4153 with no parameters.
     */
    public static void openSettingsPage() {
        Intent intent = new Intent(AppContext.getApplication(), OcrLibActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        AppContext.getApplication().startActivity(intent);
        DataReport.getInstance().newBuilder().send(4153);
    }

    // Opens the detail page right away when logged in, otherwise after a successful login.
    public static void openWhenLoggedIn() {
        if (UserInfoManager.isLoggedIn())
            openMyDetail();
        else
            AccountCenter.getInstance().loginStandard(new LoginResultCallback() {
                @Override
                public void onLoginResult(int type, int errorCode) {
                    // Only a result type of 0 opens the page; any other type, whatever the
                    // errorCode, does nothing.
                    if (type == 0) {
                        openMyDetail();
                    }
                }
            });
    }

    /**
     * The caller's context is used as given.
     */
    public static void openDetailPage(Context context){
        Intent intent = new Intent(context, FeedbackActivity.class);
        // An Activity caller gets no NEW_TASK flag, so the new screen joins that caller's task;
        // any other context gets the flag so the start does not fail.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * Always starts from the Application context with NEW_TASK, whichever path in openWhenLoggedIn
     * reached it.
     */
    protected static void openMyDetail(){
        Intent data = new Intent();
        data.setClass(AppContext.getApplication(), MyDetailActivity.class);
        data.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        AppContext.getApplication().startActivity(data);
    }

    public static void cancelConnectionListener() {
        // Passes a null callback to the account center's single-instance login.
        AccountCenter.getInstance().loginSingleInstance(null);
    }

    public static void openModulePage(int moduleId, String moduleName, int fromWhere, int tabType) {
        Intent intent = new Intent(AppContext.getApplication(), ModuleContainerActivity.class);
        // setFlags replaces the flags rather than adding to them. On this fresh Intent there are
        // none yet, so the effect equals addFlags.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("INTENT_KEY_MODULE_ID", moduleId);
        intent.putExtra("INTENT_KEY_MODULE_NAME", moduleName);
        intent.putExtra("INTENT_KEY_FROM_WHERE", fromWhere);
        intent.putExtra("INTENT_KEY_TAB_TYPE", tabType);
        AppContext.getApplication().startActivity(intent);
    }

    /**
     * The tab_id is passed to the activity as the tab position. The report afterwards depends on
     * it: 0 sends event 4129 and 1 sends 4130, each with the index parameter. Any other value,
     * such as 2, builds the report but never sends it.
     */
    public static void openDownloadUpdate(int tab_id, String where) {
        Intent intent = new Intent(AppContext.getApplication(), DownloadAndUpdateActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("INTENT_KEY_DOWNLOAD_AND_UPDATE_TAB_POSITION", tab_id);
        AppContext.getApplication().startActivity(intent);
        DataReport.Builder builder = DataReport.getInstance().newBuilder();
        builder.addParam("index", where);
        if (tab_id == 0) {
            builder.send(4129);
        } else if (tab_id == 1) {
            builder.send(4130);
        }
    }

    /**
     * Only a target of kind 1 opens anything. It starts ScriptDetailActivity with
     * target.getRange().getId() as script_id, and every other kind is ignored.
     */
    public static void openModuleDetail(PagesProto.Target2 target) {

        if (target.getKind() == 1) {
            Intent intent = new Intent(AppContext.getApplication(), ScriptDetailActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra("script_id", target.getRange().getId());
            AppContext.getApplication().startActivity(intent);
        }

    }

    /**
     * Carries the same module, tab and source extras as openModulePage plus the showcase flag, but
     * starts ModuleScriptListActivity instead of ModuleContainerActivity.
     */
    public static void openModuleWithIcon(boolean hasShowcase, int moduleId, String moduleName, int tabType, int fromWhere) {
        Intent intent = new Intent(AppContext.getApplication(), ModuleScriptListActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("INTENT_KEY_MODULE_ID", moduleId);
        intent.putExtra("INTENT_KEY_MODULE_SCRIPT_WITH_ICON", hasShowcase);
        intent.putExtra("INTENT_KEY_MODULE_NAME", moduleName);
        intent.putExtra("INTENT_KEY_TAB_TYPE", tabType);
        intent.putExtra("INTENT_KEY_FROM_WHERE", fromWhere);
        AppContext.getApplication().startActivity(intent);
    }


    /**
     * Sends event 4144 with Name, PkgName and Index taken from the three arguments, in that
     * mapping.
     */
    public static void reportStat(String pkgname, String name, String where){
        DataReport.getInstance().newBuilder().addParam("Name",name).addParam("PkgName", pkgname).addParam("Index", where).send(4144);

    }
    /**
     * Unlike openGameDetail, the stat is reported even when where is null or empty.
     */
    public static void openGameDetailFromScript(String pkgname, String name, String where) {
        Intent intent = new Intent(AppContext.getApplication(), GameDetailActivity2.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("isFromGameScript", true);
        intent.putExtra("INTENT_KEY_GAME_DETAIL_PKG_NAME", pkgname);
        intent.putExtra("INTENT_KEY_GAME_DETAIL_APP_NAME", name);
        AppContext.getApplication().startActivity(intent);
        reportStat(pkgname, name, where);
    }

    /**
     * Only the package name and the isFromGameMod flag go to the screen, and no stat is sent.
     */
    public static void openGameDetailFromMod(String pkgname, String name) {
        Intent intent = new Intent(AppContext.getApplication(), GameDetailActivity2.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("isFromGameMod", true);
        intent.putExtra("INTENT_KEY_GAME_DETAIL_PKG_NAME", pkgname);
        AppContext.getApplication().startActivity(intent);
    }

    /**
     * The name is passed as the app name extra. The stat is sent only when where is non-empty, so
     * null or "" skips reporting but still opens the screen.
     */
    public static void openGameDetail(String pkgname, String base, String where) {
        Intent intent = new Intent(AppContext.getApplication(), GameDetailActivity2.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("INTENT_KEY_GAME_DETAIL_PKG_NAME", pkgname);
        intent.putExtra("INTENT_KEY_GAME_DETAIL_APP_NAME", base);
        AppContext.getApplication().startActivity(intent);
        if (!TextUtils.isEmpty(where)) {
            reportStat(pkgname, base, where);
        }
    }


    /** A game's detail by its package, reported under where (the quick launch's card opens it). */
    public static void openGameDetailFromMessage(String pkgname, String where) {
        // Passes an empty app name. A stat is still reported with that empty name when where is
        // non-empty.
        openGameDetail(pkgname, "", where);
    }

    /**
     * A null item opens nothing and reports nothing. Otherwise the whole item is serialized into a
     * Bundle under "message" instead of separate package or name extras.
     */
    public static void openGameDetailFromMessage(Messages.Item3 giftinfo, String where) {
        if (giftinfo != null) {
            Intent intent = new Intent(AppContext.getApplication(), GameDetailActivity2.class);
            Bundle bundle = new Bundle();
            bundle.putByteArray("message", giftinfo.toByteArray());
            intent.putExtras(bundle);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            AppContext.getApplication().startActivity(intent);
            // The Name parameter of the stat receives the value PackageUtils.getAppIcon returns
            // for the item, not a separate name argument.
            reportStat(PackageUtils.getPkgName(giftinfo),PackageUtils.getAppIcon(giftinfo), where);
        }
    }

    /**
     * Here giftinfo has no null check, so a null item throws at toByteArray after the intent is
     * built and before anything starts.
     */
    public static void openWebGameGift(boolean isgift, Messages.Item3 giftinfo, String where) {
        Intent intent = new Intent(AppContext.getApplication(), GameDetailActivity2.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("isFromWeb", true);
        intent.putExtra("isFromGameGift", isgift);
        // Same "message" key as openGameDetailFromMessage, put directly on the intent; the
        // isFromWeb flag is what tells the screens apart.
        intent.putExtra("message", giftinfo.toByteArray());
        AppContext.getApplication().startActivity(intent);
        reportStat(PackageUtils.getPkgName(giftinfo),PackageUtils.getAppIcon(giftinfo), where);
    }

    /**
     * Like openWebGameGift, but it sets isFromMyGame instead of isFromWeb; giftinfo must be
     * non-null here too.
     */
    public static void openMyGameDetail(boolean isgift, Messages.Item3 giftinfo, String where) {
        Intent intent = new Intent(AppContext.getApplication(), GameDetailActivity2.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("isFromMyGame", true);
        intent.putExtra("isFromGameGift", isgift);
        intent.putExtra("message", giftinfo.toByteArray());
        AppContext.getApplication().startActivity(intent);
        reportStat(PackageUtils.getPkgName(giftinfo),PackageUtils.getAppIcon(giftinfo), where);
    }

    /**
     * The index is passed as the search source and search as the preset key; both go through
     * unchanged, null included.
     */
    public static void openSearch(int index, String search) {

        Intent intent = new Intent(AppContext.getApplication(), SearchActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("INTENT_KEY_SEARCH_FROM_WHERE", index);
        intent.putExtra("INTENT_KEY_SEARCH_KEY", search);
        AppContext.getApplication().startActivity(intent);
    }

    /**
     * Starts GiftCenterActivity.
     */
    public static void openFeedback() {
        Intent intent = new Intent(AppContext.getApplication(), GiftCenterActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        AppContext.getApplication().startActivity(intent);
    }

    /**
     * The info must be non-null because it is serialized unconditionally. The game is optional,
     * and its GameSoftObject extra is left out when it is null.
     */
    public static void openGameGift(GameGifProtos.GameGifInfo info, Messages.Item3 game){
        Intent intent = new Intent(AppContext.getApplication(), GameGiftDetailActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("GameGifInfo", info.toByteArray());
        if (game != null) {
            intent.putExtra("GameSoftObject", game.toByteArray());
        }
        AppContext.getApplication().startActivity(intent);
    }

    /**
     * Starts MultiAppActivity.
     */
    public static void openHome() {
        Intent intent = new Intent(AppContext.getApplication(), MultiAppActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        AppContext.getApplication().startActivity(intent);
    }

    public static void openNewTool() {
        Intent intent = new Intent(AppContext.getApplication(), ToolRankActivity.class);
        intent.putExtra("INTENT_KEY_NEW_TOOL_OR_GAME_RANK", "INTENT_KEY_NEW_TOOL");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        AppContext.getApplication().startActivity(intent);
    }

    /**
     * The index is passed through as the tab extra with no range check here.
     */
    public static void openMainTab(int index) {
        Intent intent = new Intent(AppContext.getApplication(), HomeActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("INTENT_KEY_MAIN_ACTIVITY_TAB", index);
        AppContext.getApplication().startActivity(intent);
    }

    public static void openMainDefault() {
        // Opens module 1 with an empty name, fromWhere 0 and tabType 0.
        openModulePage(1, "", 0, 0);
    }

    public static void openTypePage(boolean multiple) {
        Intent intent = new Intent(AppContext.getApplication(), OpenTestServerActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // The boolean is encoded as an int extra: true gives type 1 and false gives type 0.
        intent.putExtra("type", multiple ? 1 : 0);
        AppContext.getApplication().startActivity(intent);
    }

    /**
     * The title, URL, float-view flag and source package all travel as extras.
     */
    public static void openWebView(String tittle, String address, boolean fromfloatview, String fromwhere) {
        Intent intent = new Intent(AppContext.getApplication(), SimpleWebViewActivity.class);
        intent.putExtra("webview_url", address);
        intent.putExtra("webview_title", tittle);
        intent.putExtra("WEBVIEW_IS_FROM_FLOAT_VIEW", fromfloatview);
        intent.putExtra("WEBVIEW_FROM_PKGNAME", fromwhere);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        AppContext.getApplication().startActivity(intent);
        // Only when the address exactly equals ApiUrls.androidFaqUrl is a float-view control of
        // type 1001 sent, and only after the web view has been started.
        if(!TextUtil.isEmptyString(address) && address.equals(ApiUrls.androidFaqUrl)){
            FloatViewController controller = new FloatViewController();
            controller.sendControl(new FloatViewController.ControlParams()
                    .setType(1001));
        }
    }

    public static void openWebViewSimple(String tittle, String address) {
        // Fills in not-from-float-view and an empty source package, so the FAQ check in
        // openWebView still applies.
        openWebView(tittle, address, false, "");
    }

    public static void openNews() {
        // Same login gate as openScriptListPage, with no extras.
        startActivityWhenReady(AppContext.getApplication(), NewsListActivity.class, null);
    }

    // Starts the activity right away when logged in, otherwise after a successful login.
    private static void startActivityWhenReady(final Context context, final Class<?> activityClass, final Bundle extras) {
        // A null context opens nothing and starts no login.
        if(context != null){
            if(!UserInfoManager.isLoggedIn()){
                // The context, class and extras are final so the callback can use them after login
                // returns.
                AccountCenter.getInstance().loginStandard(new LoginResultCallback() {
                    @Override
                    public void onLoginResult(int type, int errorCode) {
                        // As in openWhenLoggedIn, only result type 0 starts the screen.
                        if (type == 0) {
                            Intent intent = new Intent(context, activityClass);
                            if (extras != null) {
                                intent.putExtras(extras);
                            }
                            // On this path the caller's own context starts the activity, so
                            // NEW_TASK is added only when that context is not an Activity.
                            if (!(context instanceof Activity)) {
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            }
                            context.startActivity(intent);
                        }
                    }
                });
            }else {
                // The context is used only to build the Intent. The start goes through the
                // Application context with NEW_TASK always set, even when the caller passed an
                // Activity.
                Intent intent = new Intent(context, activityClass);
                if (extras != null) {
                    intent.putExtras(extras);
                }
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                AppContext.getApplication().startActivity(intent);
            }
        }
    }

    public static void openNewsDetail(String content, long date){
        Intent intent = new Intent(AppContext.getApplication(), NewsDetailActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // A null content leaves the key out, while the date extra is always present.
        if(content != null){
            intent.putExtra("INTENT_KEY_NEWS_CONTENT", content);
        }
        intent.putExtra("INTENT_KEY_NEWS_DATE", date);
        AppContext.getApplication().startActivity(intent);
    }

    /**
     * The extras are built into a Bundle for the "script_complain" route. The mode is always
     * present, while the id key is added only for ids above 0, so 0 or a negative id leaves it
     * absent.
     */
    private static void sendComplain(Context context, int type, long id, String orderId, Catalog2.Document document){
        Bundle arg = new Bundle();
        arg.putInt("INTENT_KEY_COMPLAIN_MODE", type);
        if(id > 0){
            arg.putLong("INTENT_KEY_COMPLAIN_ID", id);
        }
        // The order id is always put, null included, which is what sendComplainWithId passes.
        arg.putString("INTENT_KEY_ORDER_ID", orderId);
        // The document is serialized only when present; a null one simply omits the script info
        // key.
        if(document != null){
            arg.putByteArray("INTENT_KEY_SCRIPT_INFO", document.toByteArray());
        }

        Router.navigate("script_complain").withExtras(arg).init(context);
    }

    public static void sendComplainNoId(Context context, int type, String orderId, Catalog2.Document document){
        // Passes id 0, so the complaint extras never carry an id key.
        sendComplain(context, type, 0, orderId, document);
    }

    public static void sendComplainWithId(Context context, int type, long id){
        // No order id and no document, so only the mode, the id if above 0, and a null order id
        // are sent.
        sendComplain(context, type, id, null, null);
    }
}
