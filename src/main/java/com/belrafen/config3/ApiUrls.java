/*
 * Holds the endpoint addresses the app calls, as static strings built once when the class loads.
 * Seven private host bases are each passed through BackendSetting.url, and most public fields
 * append a script path to one of them, while the rest wrap a full address directly. Several fields
 * are plain aliases of another field, and a few are format templates whose placeholders callers
 * fill in before use.
 */
package com.belrafen.config3;

import com.belrafen.network.BackendSetting;

/**
 * 这里存储整个运行过程中所有的API
 */
public class ApiUrls {

	/**
	 * The host fields must stay above every field that concatenates them: static initializers run
	 * in textual order, so a derived field placed above its host would read null and start with
	 * the text "null".
	 */
	private static String apiHost = BackendSetting.url("http://api.toolbox.example");
	private static String api2Host = BackendSetting.url("http://api2.gamehub.example");
	private static String sqApiHost = BackendSetting.url("http://sqapi.gamehub.example");
	private static String userApiHost = BackendSetting.url("http://userapi.gamehub.example");
	private static String assistApiHost = BackendSetting.url("http://assistapi.toolbox.example");
	/**
	 * Wraps the same literal as assistApiHost; the widget and app assist data paths are built from
	 * this field instead.
	 */
	private static String assistApiHostAlt = BackendSetting.url("http://assistapi.toolbox.example");
	/**
	 * Wraps the same literal as apiHost; the home page, rank, search and find paths are built from
	 * this field.
	 */
	private static String apiHostBackup = BackendSetting.url("http://api.toolbox.example");

	public static String initAuthUrl = BackendSetting.url("http://apk.toolbox.example/api/initAuthentication.php");
	public static String checkStartUrl = BackendSetting.url("http://assistapi.toolbox.example/XXCheckStart.php");

	public static String qiniuStorageUrl = BackendSetting.url("http://v.gamehub.example/api/qiniu/XXQiNiuStorageManager.php");
	public static String qiniuUploadUrl = BackendSetting.url("http://userapi.gamehub.example/qiniu/XXQiNiuUploadUico.php");

	/**
	 * Format template with two %d placeholders, filled first with the fid value and then with the
	 * thread number, e.g. String.format(yxbdThreadUrl, 3, 42).
	 */
	public static String yxbdThreadUrl = BackendSetting.url("http://api.gamehub.example/h5/yxbd/?fid=%d#/thread/%d");

	public static String xfcConfigUrl = BackendSetting.url("http://cdn.toolbox.example/xfc.json");
	public static String dataReportUrl = BackendSetting.url("http://dr.toolbox.example/xxdatareport.php");
	public static String packageStateUrl = BackendSetting.url("http://api.toolbox.example/packagestatev3.php");
	/**
	 * Four %s placeholders, filled in order as the appid, client_ver, tengine_ver and product_id
	 * query values.
	 */
	public static String tengineVersionUrl = BackendSetting.url("http://api.toolbox.example/script/checkZenvaNiaVersion.php?appid=%s&client_ver=%s&tengine_ver=%s&product_id=%s");
	public static String shareUrl = BackendSetting.url("http://www.toolbox.example/share.html");

	public static String messageCenterUrl = BackendSetting.url("http://assistapi.toolbox.example/api/messageCenter");
	/**
	 * Each derived field copies the host string at class load, so it would not follow any later
	 * change to the host field.
	 */
	public static final String updateUrl = apiHost + "/update.php";
	public static final String searchAssistUrl = apiHost + "/searchassist.php";
	public static final String dataListUrl = apiHost + "/xxdatalist.php";
	/**
	 * Alias holding the same string as dataListUrl.
	 */
	public static final String DATA_LIST_URL = dataListUrl;
	public static final String gameUrl = apiHost + "/game.php";
	public final static String gameCategoryUrl = apiHost + "/GameCategory.php";
	public static final String activityCenterUrl = apiHost + "/XXActivityCenter.php";
	public static final String gameGiftUrl = apiHost + "/XXGameGift.php";
	public static String commentUrl = apiHost + "/XXComment.php";
	public static String gameMarketUrl = apiHost + "/GameMarket.php";
	public static String homePageUrl = apiHostBackup + "/toolbox_home_page.php";

	public static String moduleDataUrl = apiHost + "/ModuleDataV2.php";

	public static String twoDimensionCodeUrl = apiHost + "/TwoDimensionCode.php";

	public static final String hotSearchKeyUrl = apiHost + "/HotSearchKey.php";
	public static final String fuzzySearchUrl = apiHost + "/FuzzySearch.php";
	public static final String adUrl = apiHost + "/XXAD.php";

	/**
	 * Format template: %d takes the channel id and %s the version string, in that order.
	 */
	public static String openAndroidUrl = apiHostBackup + "/open_android.php?channelid=%d&version=%s";

	public static final String danmuUrl = api2Host + "/gpdanmu.php";

	public static final String guildUrl = api2Host + "/danmu/XXGuild.php";

	public static final String baseApiUrl = api2Host + "/XXBaseAPI.php";

	public static String danmuMessageUrl = api2Host + "/danmu/XXDMMessage.php";

	public static String bbsPostsUrl = sqApiHost + "/XXBBSPosts.php";
	public static String bbsDataUrl = sqApiHost + "/XXBBSData.php";
	public static String bbsMessageCenterUrl = sqApiHost + "/XXBBSMessageCenter.php";

	public static final String userAccountUrl = userApiHost + "/userAccount.php";

	/**
	 * Ends with the uico= query key, so callers append the value directly.
	 */
	public static final String userUicoUrl = userApiHost + "/userUico.php?uico=";

	public static final String markTouchProductUrl = assistApiHost + "/api/mark_touch_product.php";

	public static final String teDlUrl = assistApiHost + "/te_dl.php";

	public static final String touchAssistDataUrl = assistApiHost + "/XXTouchAssistData.php";
	public static final String touchAssistEngineUrl = assistApiHost + "/XXTouchAssistEngine.php";
	public static final String touchAssistFeedbackUrl = assistApiHost + "/XXTouchAssistFeedback.php";

	public static final String heartbreakUrl = assistApiHost + "/heartbreak";

	public static final String widgetDataUrl = assistApiHostAlt + "/XXWidgetData.php";
	public static final String appAssistDataUrl = assistApiHostAlt + "/XXAppAssistData.php";
	/**
	 * ASSIST_URL and reviewUrl both carry the same address as appAssistDataUrl.
	 */
	public static final String ASSIST_URL = appAssistDataUrl;
	public static final String reviewUrl = appAssistDataUrl;

	public static final String zhuShouSearchUrl = apiHostBackup + "/XXZhuShouSearch.php";

	public static final String gameFindUrl = apiHostBackup + "/GameFind.php";

	public static String huodongUrl = BackendSetting.url("http://h5.gamehub.example/deploy/huodongh5/index.html?channelid=28888");

	public static String rankListV2Url = apiHostBackup + "/RankListV2.php";

	public static String rankListUrl = apiHostBackup + "/RankList.php";

	public static String dataListAltUrl = apiHostBackup + "/xxdatalist.php";

	public static String androidFaqUrl = BackendSetting.url("http://www.toolbox.example/faq/android.html");
	/**
	 * Copies androidFaqUrl once at class load; reassigning either field afterwards leaves the
	 * other unchanged.
	 */
	public static String FAQ_URL = androidFaqUrl;
	public static String shimoDocUrl = BackendSetting.url("https://shimo.im/doc/o0C39tWY4PcjG28O");
	public static String shimoDocAltUrl = BackendSetting.url("https://shimo.im/doc/cdhgvqRn7zc0MrWg/");

	public static String multiAppListUrl = apiHost + "/XXMultiAppList.php";
	
	public static String xfcFaqUrl = BackendSetting.url("http://www.toolbox.example/faq/xfcFaq.html");
	public static String cdnFaqUrl = BackendSetting.url("http://cdn.toolbox.example/faq/android.html");
	
	public static String shareChannelUrl = BackendSetting.url("http://mobilegames.example/?channelid=88672");
}
