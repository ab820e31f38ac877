/*
 * Holds the server addresses the app calls, as public static strings. A few fields get a value at
 * class load; initUrls then picks a test or production host set from DatabaseConfig.testMode and
 * builds the rest by joining those hosts with endpoint paths, overwriting some class-load values.
 * Fields without an initializer stay null until initUrls runs, so it must be called before any of
 * them is read. Every literal address passes through BackendSetting.url before use.
 */
package com.belrafen.storage;

import com.belrafen.network.BackendSetting;

public class ApiUrls {

    public static String stationBaseUrl;
    public static String stationUrl;
    public static String scriptConversionUrl;
    public static String stationPowerUrl;
    public static String stationCardUrl;
    public static String homePageUrl;
    /**
     * These document and help addresses are fixed at class load and initUrls never changes them,
     * so the test flag does not affect them.
     */
    public static String guideDocUrl = BackendSetting.url("https://shimo.im/doc/m21gVMFqxGMeGJBd");
    public static String manualDocUrl = BackendSetting.url("https://shimo.im/doc/o0C39tWY4PcjG28O");
    public static String tutorialUrl = BackendSetting.url("http://m.assistant.example/xxtutorial/");
    public static String scriptDocUrl = BackendSetting.url("https://shimo.im/doc/cdhgvqRn7zc0MrWg/");
    public static String faqDocUrl = BackendSetting.url("https://shimo.im/doc/U2ZXIFwBuTk8AZRI?r=0MR1J1/");
    public static String faqUrl = BackendSetting.url("http://www.assistant.example/faq/android.html");
    public static String supportDocUrl = BackendSetting.url("https://shimo.im/doc/T4eHTKKsNwYo8dJy?r=0MR1J1/");

    /**
     * Reads DatabaseConfig.testMode, not AppConstants.testMode, so only the former switches hosts;
     * it must be set before this runs, and DatabaseConfig.setupDatabase calls this first.
     */
    public static void initUrls() {

        // In test mode baseApi and baseApi3 come from different literals, while in production both
        // come from the same literal, so endpoints built from either share a host there.
        String otherBaseApi;
        String baseApi;
        String userApi;
        String baseApi3;
        String assistApi;

        if (DatabaseConfig.testMode) {
            otherBaseApi = BackendSetting.url("http://test.api2.platform.example");
            baseApi = BackendSetting.url("http://test.api.assistant.example");
            assistApi = BackendSetting.url("http://test.assistapi.assistant.example");
            userApi = BackendSetting.url("http://test.userapi.platform.example");
            baseApi3 = BackendSetting.url("http://testxx.api.assistant.example");
            //支付环境
            payCenterUrl = BackendSetting.url("http://devtest.platform.example/gamesdk/paycenter/") + AppConstants.buildVersionCode;
            stationUrl = BackendSetting.url("https://test.assistapi.assistant.example/starry_gas_station/station.html");
            scriptConversionUrl = BackendSetting.url("http://test.assistapi.assistant.example/script_conversion/index.html#/useCode");
            // stationBaseUrl must be set in both branches because stationPowerUrl and
            // stationCardUrl are built from it at the end of initUrls.
            stationBaseUrl = BackendSetting.url("http://test.assistapi.assistant.example/starry_gas_station/station.html");
            //用户使用脚本信息上报
            scriptUserReportUrl = BackendSetting.url("http://test.assistapi.assistant.example/FenbeVikUserReport.php");
            scriptDetailUrl = BackendSetting.url("http://test.assistapi.assistant.example/api/script_detail");
            userScriptOrderUrl = BackendSetting.url("http://test.assistapi.assistant.example/XXUserScriptOrder.php");
            scriptBlockUrl = BackendSetting.url("http://test.assistapi.assistant.example/FenbeVikBlock.php");
            coolplayDownloadUrl = BackendSetting.url("http://test.assistapi.assistant.example/CoolplayDownload");
            // packageStatusUrl and taskReportUrl sit on the assist test host here but on the base
            // host in production.
            packageStatusUrl = BackendSetting.url("http://test.assistapi.assistant.example/XXPackageStatusNew.php");
            taskReportUrl = BackendSetting.url("http://test.assistapi.assistant.example/XXZhuShouTaskReport.php");
        } else {
            otherBaseApi = BackendSetting.url("http://api2.platform.example");
            baseApi = BackendSetting.url("http://api.assistant.example");
            assistApi = BackendSetting.url("http://assistapi.assistant.example");
            userApi = BackendSetting.url("http://userapi.platform.example");
            baseApi3 = BackendSetting.url("http://api.assistant.example");
            payCenterUrl = BackendSetting.url("http://open.platform.example/gamesdk/paycenter/") + AppConstants.buildVersionCode;
            stationUrl = BackendSetting.url("https://assistapi.assistant.example/force_store/station.html");
            scriptConversionUrl = BackendSetting.url("http://assistapi.assistant.example/script_conversion/index.html#/useCode");
            stationBaseUrl = BackendSetting.url("http://assistapi.assistant.example/force_store/station.html");
            scriptUserReportUrl = BackendSetting.url("http://assistapi.assistant.example/FenbeVikUserReport.php");
            scriptDetailUrl = BackendSetting.url("http://assistapi.assistant.example/api/script_detail");
            userScriptOrderUrl = BackendSetting.url("http://assistapi.assistant.example/XXUserScriptOrder.php");
            scriptBlockUrl = BackendSetting.url("http://assistapi.assistant.example/FenbeVikBlock.php");
            coolplayDownloadUrl = BackendSetting.url("http://assistapi.assistant.example/CoolplayDownload");
            packageStatusUrl = BackendSetting.url("http://api.assistant.example/XXPackageStatusNew.php");
            taskReportUrl = BackendSetting.url("http://api.assistant.example/XXZhuShouTaskReport.php");
        }
        //初始化服务
        appInitUrl = baseApi + "/xx_app_init.php";
        // From here on, addresses are plain concatenations of the chosen hosts with paths,
        // identical across modes except for the host.
        baseApiUrl = otherBaseApi + "/XXBaseAPI.php";
        shareUrl = baseApi + "/share.html";

        // A format template with four %s slots, filled in order for the appid, client_ver,
        // tengine_ver and product_id query parameters.
        checkTengineVersionUrl = baseApi + "/script/checkZenvaNiaVersion.php?appid=%s&client_ver=%s&tengine_ver=%s&product_id=%s";

        touchAssistDownloadUrl = assistApi + "/te_dl.php";
        //触摸助手数据
        touchAssistDataUrl = assistApi + "/XXTouchAssistData.php";
        // recordActionUrl copies touchAssistDataUrl's value, so it must be assigned after that
        // line or it would hold the previous value.
        recordActionUrl = touchAssistDataUrl;
        //触摸助手引擎
        touchAssistEngineUrl = assistApi + "/XXTouchAssistEngine.php";
        //触摸助手反馈
        touchAssistFeedbackUrl = assistApi + "/XXTouchAssistFeedback.php";
        //心跳上报
        heartbeatUrl = assistApi + "/heartbreak";
        //用户相关
        userAccountUrl = userApi + "/userAccount.php";
        // Same endpoint as touchAssistDataUrl but a separate field, so changing one assignment
        // does not change the other.
        touchAssistDataBackupUrl = assistApi + "/XXTouchAssistData.php";
        touchProductMarkUrl = assistApi + "/api/mark_touch_product.php";
        //游戏市场
        gameMarketUrl = baseApi3 + "/GameMarket.php";
        coolPlayerUrl = assistApi + "/api/coolPlayer";
        // softDataByPkgUrl, packageStateUrl and appAssistDataUrl also have class-load values;
        // these assignments replace them with host-based ones.
        softDataByPkgUrl = baseApi + "/SoftDataByPkgNameV3.php";
        packageStateUrl = baseApi3 + "/packagestatev3.php";
        coolPlayDataUrl = assistApi + "/api/coolPlayData";
        appAssistDataUrl = assistApi + "/XXAppAssistData.php";
        //广告
        adUrl = baseApi + "/XXAD.php";
        moduleDataUrl = assistApi + "/api/getModuleData";
        assistTaskUrl = assistApi + "/api/assistTask";
        //游戏奖励
        playRewardUrl = assistApi + "/api/playReward";
        gameListUrl = baseApi + "/assistant_game_list.php";

        // Appends hash fragments to stationBaseUrl, so these lines must stay after the branch that
        // sets it.
        stationPowerUrl = stationBaseUrl + "#/index/supplyPower";
        stationCardUrl = stationBaseUrl + "#/card";
        homePageUrl = baseApi + "/assistant_home_page.php";
    }

    public static String payCenterUrl;
    public static String scriptDetailUrl;
    public static String userScriptOrderUrl;
    public static String scriptBlockUrl;
    public static String coolplayDownloadUrl;
    public static String packageStatusUrl;
    public static String taskReportUrl;
    public static String appInitUrl;
    public static String checkTengineVersionUrl;
    public static String shareUrl;
    public static String touchAssistDownloadUrl;
    public static String touchAssistDataUrl;
    public static String recordActionUrl;
    /**
     * Holds its class-load value until initUrls replaces it.
     */
    public static String appAssistDataUrl = BackendSetting.url("http://assistapi.assistant.example/XXAppAssistData.php");
    public static String touchAssistFeedbackUrl;
    public static String touchAssistEngineUrl;
    public static String heartbeatUrl;
    public static String adUrl;
    public static String userAccountUrl;
    public static String baseApiUrl;
    public static String coolPlayerUrl;
    public static String coolPlayDataUrl;
    public static String softDataByPkgUrl = BackendSetting.url("http://api.assistant.example/SoftDataByPkgNameV3.php");
    public static String packageStateUrl = BackendSetting.url("http://api.assistant.example/packagestatev3.php");
    public static String touchAssistDataBackupUrl;
    public static String touchProductMarkUrl;
    public static String gameMarketUrl;
    public static String moduleDataUrl;
    public static String assistTaskUrl;
    public static String playRewardUrl;
    public static String scriptUserReportUrl;
    public static String gameListUrl;

    public static String serverTimeUrl = BackendSetting.url("http://sapi.platform.example/time.php");
    /**
     * Format template: %d takes the channelid value and %s the version string; initUrls never
     * touches these two fields.
     */
    public static String openKwUrl = BackendSetting.url("http://api.assistant.example/open_xx_kw.php?channelid=%d&version=%s");
}
