/*
 * Maps route names to the classes they open, filled once by a static initializer the first time
 * the class is used. The class is package-private, and Router.getRouteClass reads routeClasses to
 * resolve a name. All four maps are raw, unsynchronized HashMaps held in static fields, and
 * routeClasses is the only one written by code in this class.
 */
package com.veltevio.router_lib;

import com.belrafen.account.BindPhoneActivity;
import com.belrafen.account.ChangePhoneActivity;
import com.belrafen.account.GpRegisterActivity;
import com.belrafen.account.ModifyPasswordActivity;
import com.belrafen.account.MyDetailActivity;
import com.belrafen.account.PhoneRegisterActivity;
import com.belrafen.account.RegisterSetUserInfoActivity;
import com.belrafen.account.SetNicknameActivity;
import com.belrafen.account.SetPasswordActivity;
import com.belrafen.account.UnbindPhoneActivity;
import com.belrafen.imageclip.ImageClipActivity;
import com.belrafen.scriptcomplain.ScriptComplainActivity;
import com.belrafen.dialog2.ConfirmDialogActivity;
import com.belrafen.floatview2.FloatViewService;
import com.belrafen.gamedetail2.QuickLaunchEditActivity;
import com.belrafen.gamedetail2.GameDetailActivity;
import com.belrafen.gamedetail2.LaunchGameActivity;
import com.belrafen.ui2.FeedbackActivity;
import com.belrafen.ui2.HomeActivity;
import com.belrafen.ui2.RootToolActivity;
import com.belrafen.home.WebActivity;
import com.belrafen.nz.ZoomImageActivity;
import com.belrafen.installui.InstallCoolPlayProActivity;
import com.belrafen.login3.LoginActivity;
import com.belrafen.login3.LoginActivityChild;
import com.belrafen.picker.ImagePickerActivity;
import com.belrafen.tiprank.TipRankActivity;
import com.belrafen.script3.ScriptService;
import com.belrafen.scriptdetail3.ScriptDetailActivity;
import com.belrafen.rootdevice.RootDeviceMethodActivity;
import com.belrafen.rootdevice.ScriptModeSettingActivity;
import com.belrafen.rootdevice.SeniorPluginSettingActivity;
import com.belrafen.growth.IncomeOutcomeListActivity;
import com.belrafen.growth.LevelDetailActivity;
import com.belrafen.growth.LevelRecordActivity;
import com.belrafen.growth.MyTaskActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * 路由注册表。记录唯一标识和Class的键值对
 */
class RouteRegistry {

    //map of name and class tag
    static Map routeClasses = new HashMap();

    /**
     * Nothing in this class writes routeParams, so it stays empty unless other package code fills
     * it.
     */
    static Map routeParams = new HashMap();

    /**
     * As with routeParams, only code elsewhere in the package can add entries here.
     */
    static Map routeFlags = new HashMap();

    /**
     * Also left empty here; routeClasses is the only map this class fills.
     */
    static Map routeHandlers = new HashMap();

    /**
     * HashMap.put replaces any earlier class under the same name, so a repeated name keeps the
     * last registration. The 36 names below are all distinct, so their order does not matter.
     * Nothing checks what kind of class is stored.
     */
    static void register(String name, Class clazz) {
        routeClasses.put(name, clazz);
    }

    static {
        // This block runs once, after the map fields above are created and before any outside
        // read, so lookups through Router.getRouteClass see all 36 entries.
        register("set_nickname", SetNicknameActivity.class);
        register("tip_rank", TipRankActivity.class);
        register("user_lack_info_alert", ConfirmDialogActivity.class);
        register("root_tool_list", RootToolActivity.class);
        register("change_phone_number", ChangePhoneActivity.class);
        register("edit_game", QuickLaunchEditActivity.class);
        register("user_detail", MyDetailActivity.class);
        register("phone_bind", BindPhoneActivity.class);
        register("login_standard", LoginActivity.class);
        register("script_mode_setting", ScriptModeSettingActivity.class);
        register("unbind_phone_number", UnbindPhoneActivity.class);
        // login_standard and login_single_instance point at two different classes, so callers
        // choose the variant by name.
        register("login_single_instance", LoginActivityChild.class);
        register("main", HomeActivity.class);
        register("set_password", SetPasswordActivity.class);
        register("phone_register_and_forget_password", PhoneRegisterActivity.class);
        register("install_coolplay_pro", InstallCoolPlayProActivity.class);
        register("pic_clip", ImageClipActivity.class);
        register("web", WebActivity.class);
        // Entries need not be activities; the map holds any Class, such as the service-named
        // classes under float_view_service and script_service.
        register("float_view_service", FloatViewService.class);
        register("game_detail", GameDetailActivity.class);
        register("launch_game", LaunchGameActivity.class);
        register("set_user_info", RegisterSetUserInfoActivity.class);
        register("level_detail", LevelDetailActivity.class);
        register("script_detail", ScriptDetailActivity.class);
        register("my_detail_image", ZoomImageActivity.class);
        register("pic_choose", ImagePickerActivity.class);
        register("script_root_device_method_list", RootDeviceMethodActivity.class);
        register("script_complain", ScriptComplainActivity.class);
        register("senior_plugin_setting", SeniorPluginSettingActivity.class);
        register("my_task_list", MyTaskActivity.class);
        register("register", GpRegisterActivity.class);
        register("modify_password", ModifyPasswordActivity.class);
        register("income_outcome_list", IncomeOutcomeListActivity.class);
        register("feed_back", FeedbackActivity.class);
        register("level_record", LevelRecordActivity.class);
        register("script_service", ScriptService.class);
    }

}
