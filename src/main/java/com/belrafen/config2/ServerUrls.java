/*
 * Builds the backend URLs once, at class load, and switches every host to the test servers when
 * LoginManager reports a test environment.
 */
package com.belrafen.config2;

import com.belrafen.network.BackendSetting;

import com.belrafen.login.LoginManager;

public class ServerUrls {
	private static String hostApi = BackendSetting.url("http://api2.gameportal.example");
	private static String hostUserApi = BackendSetting.url("http://userapi.gameportal.example");
	public static String qiniuUploadUrl = BackendSetting.url("http://userapi.gameportal.example/qiniu/XXQiNiuUploadUico.php");

	static {
		if (LoginManager.getInstance().isTestEnv()) {
			hostApi = BackendSetting.url("http://test.api2.gameportal.example");
			hostUserApi = BackendSetting.url("http://test.userapi.gameportal.example");
			qiniuUploadUrl = BackendSetting.url("http://test.userapi.gameportal.example/qiniu/XXQiNiuUploadUico.php");
		}
	}
	
	/**
	 * These must stay below the static block: static initialisers run in text order, so these read
	 * the already switched hosts, while above it they would keep the production hosts.
	 */
	public static final String userAccountUrl = hostUserApi + "/userAccount.php";
	public static final String fileUploadUrl = userAccountUrl;
	public static final String apiBaseUrl = hostApi + "/XXBaseAPI.php";
}
