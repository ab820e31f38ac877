/*
 * Flag choosing test or release server; apply re-selects ServerUrls.
 */
package com.belrafen.config;

public class ServerSwitch {
	/**
	 * 是否是测试服：true为测试服，false为正式服
	 */
	public static boolean useTestServer = false;

	public static void apply() {
		ServerUrls.selectServerUrl();
	}

}
