/*
 * Sends analytics events through DataReport when intercepted calls occur, and each handler
 * receives a JoinPoint for the call it follows. One instance is built in the static initializer
 * and handed out by getInstance. If building it fails, the failure does not stop class loading; it
 * surfaces later as an AspectException at the first getInstance call.
 */
package com.belrafen.senior;

import android.os.Build;

import com.belrafen.aspect.AspectException;
import com.belrafen.aspect.JoinPoint;
import com.belrafen.datareport.DataReport;
import com.belrafen.floatview.DialogManager;
import com.belrafen.script.GameInfo;
import com.belrafen.log.Logger;
import com.belrafen.prefs.SharedPrefs;
import com.belrafen.gamedetail2.QuickLaunchActivity;
import com.belrafen.rootdevice.ScriptModeSettingActivity;
import com.belrafen.scriptclient.ScriptRuntimeManager;

public class DataReportAop {

	public static DataReportAop instance = null;

	/**
	 * Holds whatever init() threw, so that getInstance can attach it as the cause.
	 */
	private static Throwable initError;

	static {
		try {
			init();
		} catch (Throwable localThrowable) {
			initError = localThrowable;
		}
	}

	/**
	 * Throws rather than returning null when static initialization failed.
	 */
	public static DataReportAop getInstance() {
		if (instance == null) {
			throw new AspectException("com.xxAssistant.aspectj.DataReportAop", initError);
		}
		return instance;
	}

	private static void init() {
		instance = new DataReportAop();
	}

	public void onSwitchScriptMode(final JoinPoint joinPoint) {
		Logger.info("DataReportAop", "onClickSwitchScriptModeInSettingActivity");
		// The current dialog reference picks the event code: the mode-settings screen and the
		// quick-launch screen report with different codes. If the referent is null or of another
		// type, nothing is sent. The mode value is the ordinal of the current runtime mode.
		if (DialogManager.getInstance().getCurrentRef().get() instanceof ScriptModeSettingActivity) {
			DataReport.getInstance().newBuilder()
			        .addParam("mode", String.valueOf(ScriptRuntimeManager.getRuntimeMode().ordinal()))
					.send(4166);
		} else if (DialogManager.getInstance().getCurrentRef().get() instanceof QuickLaunchActivity) {
			DataReport.getInstance().newBuilder()
					.addParam("mode", String.valueOf(ScriptRuntimeManager.getRuntimeMode().ordinal()))
					.send(4172);
		}
	}

	public void onCheckSeniorPlugin(final JoinPoint joinPoint) {
		Logger.info("DataReportAop", "onClickCheckSeniorPlugin");
		DataReport.getInstance().newBuilder().send(4167);
	}

	public void onDoLaunchGame(final JoinPoint joinPoint) {
		// Assumes the intercepted method's first argument is a GameInfo; any other type throws
		// ClassCastException here.
		GameInfo gameInfo = (GameInfo) joinPoint.getArgs()[0];
		Logger.info("DataReportAop", "onDoLaunchGame");
		// A null device model or OS release is sent as an empty string, and Index carries the
		// saved launch source.
		DataReport.getInstance().newBuilder()
				.addParam("Index",
						SharedPrefs.getString("SPKEY_LAUNCH_GAME_FROM"))
				.addParam("device", Build.MODEL == null ? "" : Build.MODEL)
				.addParam("system", Build.VERSION.RELEASE == null ? "" : Build.VERSION.RELEASE)
				.addParam("GameName", gameInfo.appName).addParam("PkgName", gameInfo.packageName)
				.send(1017);
	}

}
