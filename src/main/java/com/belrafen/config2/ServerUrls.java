package com.belrafen.config2;

import com.belrafen.login.LoginManager;

public class ServerUrls {
	private static String hostApi = "http://api2.gameportal.example";
	private static String hostUserApi = "http://userapi.gameportal.example";
	public static String qiniuUploadUrl = "http://userapi.gameportal.example/qiniu/XXQiNiuUploadUico.php";

	static {
		if (LoginManager.getInstance().isTestEnv()) {
			hostApi = "http://test.api2.gameportal.example";
			hostUserApi = "http://test.userapi.gameportal.example";
			qiniuUploadUrl = "http://test.userapi.gameportal.example/qiniu/XXQiNiuUploadUico.php";
		}
	}
	
	public static final String userAccountUrl = hostUserApi + "/userAccount.php";
	public static final String apiBaseUrl = hostApi + "/XXBaseAPI.php";
}
