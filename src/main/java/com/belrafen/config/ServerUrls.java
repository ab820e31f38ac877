/*
 * Holds the test and release URLs, each passed through BackendSetting.url. serverUrl stays empty
 * until selectServerUrl copies one in according to ServerSwitch.useTestServer.
 */
package com.belrafen.config;

import com.belrafen.network.BackendSetting;

public class ServerUrls {

	private static String testServerUrl = BackendSetting.url("http://api.testing.service.example/fake_device");
	private static String releaseServerUrl = BackendSetting.url("http://api.service.example/fake_device");

	public static String serverUrl = "";

	public static void selectServerUrl() {
		if (ServerSwitch.useTestServer) {
			serverUrl = testServerUrl;
		} else {
			serverUrl = releaseServerUrl;
		}
	}
}
