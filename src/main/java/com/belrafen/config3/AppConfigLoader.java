/*
 * Reads feature switches from the app's manifest meta-data and the test-server flag from shared
 * preferences, then pushes that flag into SRConfig and ServerSwitch.
 */
package com.belrafen.config3;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.belrafen.config.ServerSwitch;
import com.belrafen.env.SRConfig;
import com.belrafen.prefs.SharedPrefs;
import com.belrafen.util.AppContext;

/**
 * 保存app配置信息
 */
public class AppConfigLoader {
	/**
	 * 地址为测试地址
	 */
	public static boolean testUrl = false;

	/**
	 * 是否禁用掉下载功能
	 */
	public static boolean closeDownload = false;

	/**
	 * 是否禁用掉脚本功能
	 */
	public static boolean closeScript = false;

	public static boolean reservedFlag = false;
	/**
	 * closeDownload and closeScript under the names that the game detail screen reads.
	 */
	public static boolean hideDownload = false;
	public static boolean hideScriptTabs = false;

	/**
	 * 没有Root权限时，是否显示提示
	 */
	public static boolean noRootTips = false;

	/**
	 * 是否隐藏网络速度
	 */
	public static boolean hideSpeed = false;

	public static int maxRetryCount = 5;

	/**
	 * Order matters: the download and script flags are copied to their aliases after being read,
	 * and SRConfig's flags are reset before setupDatabase, with ServerSwitch.apply called last. If
	 * the manifest has no meta-data bundle, the first getBoolean throws, the exception is caught
	 * and printed, and every field, testUrl included, keeps its default.
	 */
	public static void loadAppMetaData() {
		try {
			ApplicationInfo appInfo = AppContext.getApplication().getPackageManager().getApplicationInfo(AppContext.getPackageName(), PackageManager.GET_META_DATA);
			closeDownload = appInfo.metaData.getBoolean("IS_CLOSE_DOWNLOAD", false);
			closeScript = appInfo.metaData.getBoolean("IS_CLOSE_SCRIPT", false);
			hideDownload = closeDownload;
			hideScriptTabs = closeScript;
			noRootTips = appInfo.metaData.getBoolean("IS_NO_ROOT_TIPS", false);
			hideSpeed = appInfo.metaData.getBoolean("IS_HIDE_SPEED", false);
			
			//初始化测试环境状态
			testUrl = SharedPrefs.getBoolean("SPKEY_IS_TEST_URL_KEY", testUrl);
			SRConfig.testMode = testUrl;
			SRConfig.initialized = false;
			SRConfig.databaseReady = false;
			SRConfig.setupDatabase();

			ServerSwitch.useTestServer = testUrl;
			ServerSwitch.apply();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
