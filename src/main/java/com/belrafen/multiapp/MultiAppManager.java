/*
 * Builds, installs and tracks cloned copies of local games through a helper class loaded at
 * runtime from a separately downloaded package. checkApkToolUpdate fetches or refreshes that
 * package, then loadLocalApps asks the server which local games can be cloned, fills the shared
 * apps list and restores saved states from a JSON file. launch runs one build at a time on a
 * background executor. Progress and results come back as AppInfo events, which onMultiAppEvent
 * handles on the main thread by updating states, saving the list and installing the built file.
 * Failures lead to a dialog and an optional feedback upload, which is skipped when the same log
 * was already sent.
 */
package com.belrafen.multiapp;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;

import com.apktool.access.IMultiApkHelper;
import com.apktool.access.ProgressListener;
import com.belrafen.apkloader.ApkToolLoader;
import com.belrafen.apkloader.LoadResult;
import com.belrafen.apkloader.PluginLoader;
import com.belrafen.datareport.DataReport;
import com.belrafen.download.PackageActionHandler;
import com.belrafen.dialog3.DialogHelper;
import com.belrafen.dialog3.DialogParams;
import com.belrafen.net2.BackgroundExecutor;
import com.belrafen.network.BackendSetting;
import com.belrafen.apptool.InstallHelper;
import com.belrafen.protorequest.ErrorReportingCallback;
import com.belrafen.protorequest.ProtoResult;
import com.belrafen.proto.Messages;
import com.belrafen.appinfo.AppInfo;
import com.belrafen.market.MultiAppSupportRequest;
import com.belrafen.receiver.InstallReceiver;
import com.belrafen.config.PathConfig;
import com.belrafen.script.GameInfo;
import com.belrafen.script.GameRepository;
import com.belrafen.prefs.SharedPrefs;
import com.belrafen.log.Logger;
import com.belrafen.eventbus.EventBus;
import com.belrafen.eventbus.Subscribe;
import com.belrafen.eventbus.ThreadMode;
import com.belrafen.userinfo.RequestHeaderInfo;
import com.belrafen.userrequest.UserRequest;
import com.belrafen.util.FileUtil;
import com.belrafen.util.Md5Utils;
import com.belrafen.util.AppContext;
import com.belrafen.util.TextUtil;
import com.belrafen.util.ToastUtil;
import com.script.R;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Singleton that also receives package install and uninstall callbacks as a PackageActionHandler.
 */
public class MultiAppManager implements PackageActionHandler
{
	/**
	 * Registered in the constructor with this instance as its listener.
	 */
	private InstallReceiver registry = new InstallReceiver();

	/**
	 * Set when checkApkToolUpdate starts and cleared when the list load finishes or fails, so
	 * repeated calls in between return at once.
	 */
	private volatile boolean loadingApkTool;
	
	/**
	 * Becomes true only after loadLocalApps has published a list; it is never reset.
	 */
	private volatile boolean loaded;
	
	/**
	 * True when a local tool version string exists at construction or a first download succeeds.
	 */
	private volatile boolean apkToolReady;
	
	/**
	 * Stays null whenever PluginLoader does not return code 200; most methods check for null
	 * before use.
	 */
	private IMultiApkHelper apkToolHelper;

	/**
	 * The single build in progress. While it is non-null, launch refuses new builds; it is cleared
	 * in onFinish, on an uninstall of its package, or when handle runs without a helper.
	 */
	private LaunchTask pendingLaunch;
	
	/**
	 * Replaced as a whole in loadLocalApps, while its entries are changed in place by events and
	 * loadMultiAppList.
	 */
	private volatile ArrayList<CloneAppInfo> apps;

	private static volatile MultiAppManager instance;

	/**
	 * The class lock is taken on every call, so the constructor runs only once.
	 */
	public static MultiAppManager getInstance() {
		synchronized (MultiAppManager.class) {
			if (instance == null) {
				instance = new MultiAppManager();
			}
		}

		return instance;
	}
	
	/**
	 * Loads the class only while the helper is null; on a non-200 result the field stays null and
	 * the next call tries again.
	 */
	private void initApkToolHelper() {
		if (apkToolHelper == null) {
			LoadResult res = PluginLoader.getInstance().loadClass(ApkToolLoader.getApkToolPath(AppContext.getApplication()), "com.apktool.MultiApkHelper");

			if (res.code == 200) {
				apkToolHelper = res.helper;
			}
		}
	}
	
	public boolean isApkToolReady() {
		return apkToolReady;
	}

	/** True while no clone is being built. */
	public boolean isIdle() {
		return pendingLaunch == null;
	}

	/**
	 * Registers for package actions and bus events first. The helper is loaded only when a tool
	 * version is already recorded, so apkToolReady reflects local presence alone.
	 */
	private MultiAppManager()
	{
		InstallReceiver.registerListener(registry, this);
		
		EventBus.getDefault().register(this);
		
		apps = new ArrayList<>();
		
		if (TextUtil.isEmptyString(ApkToolLoader.getApkToolVersion(AppContext.getApplication()))){
			apkToolReady = false;
		} else {
			initApkToolHelper();
			apkToolReady = true;
		}
	}

	/**
	 * Must run after apps is filled, as loadLocalApps does at its end; saved entries with no
	 * matching app are dropped. Any exception, such as bad JSON or a missing key, is logged and
	 * leaves the remaining entries unapplied.
	 */
	public void loadMultiAppList() {
		try {
			StringBuilder sb = FileUtil.readToBuilder(PathConfig.multiAppStatePath, "utf-8");

			// A null builder means nothing has been saved yet.
			if (sb != null) {
				JSONObject json = new JSONObject(sb.toString());
				JSONArray detailArray = json.getJSONArray("list");

				for (int i = 0; i < detailArray.length(); i++) {
					JSONObject item = detailArray.getJSONObject(i);
					
					Logger.debug("MultiAppManager", "read json item:" + item.toString());
					
					String appPkgName = item.getString("app_pkg_name");
					int appState = item.getInt("app_state");
					
					// Only state 1001 entries carry a clone package and apk path to restore; all
					// other saved states are ignored.
					if (appState == 1001) {
						for (int j = 0; j < apps.size(); j++) {
							if (apps.get(j).getSupportInfo().getPackageName().equals(appPkgName)) {
								String multiAppPkgName = item.getString("multi_app_pkg_name");
								String multiAppApkPath = item.getString("multi_app_apk_path");

								apps.get(j).setState(1001);
								apps.get(j).setMultiPkgName(multiAppPkgName);
								apps.get(j).setApkPath(multiAppApkPath);
							}
						}
					}
				}
			}
		} catch (Exception err) {
			err.printStackTrace();

			Logger.debug("MultiAppManager", "read json error:" + err.getMessage());
		}
	}
	
	public void saveMultiAppList() {
		// The entries are serialized on the caller's thread, so the snapshot matches the state at
		// call time; only the file write runs in the background.
		final JSONArray detailArray = new JSONArray();

		for (int i = 0; i < apps.size(); i++) {
			detailArray.put(apps.get(i).toJson());
		}

		BackgroundExecutor.getInstance().execute(new Runnable() {
			@Override
			public void run() {
				JSONObject json = new JSONObject();

				try {
					json.put("list", detailArray);
				} catch (JSONException e) {
					e.printStackTrace();
				}

				FileUtil.writeString(json.toString(), new File(PathConfig.multiAppStatePath), "utf-8");
			}
		});
	}
	
	public void checkApkToolUpdate() {
		// Set on entry; the flag is cleared again only in the download-failure and request-error
		// callbacks or after the list is published.
		if (!loadingApkTool) {
			loadingApkTool = true;
		} else {
			return;
		}
		
		BackgroundExecutor.getInstance().execute(new Runnable() {

			@Override
			public void run() {
				// The query carries the app id, client version and local tool version, which is
				// empty when no tool has been downloaded.
				String realUrl = BackendSetting.url(String.format("http://api.multilaunch.example/script/checkMultiLaunch.php?appid=%s&client_ver=%s&tengine_ver=%s",
						RequestHeaderInfo.buildDefaultInfo().getProductInfo().getAppId() + "", RequestHeaderInfo.buildDefaultInfo().getClientVersion(), ApkToolLoader.getApkToolVersion(AppContext.getApplication())));

				// With no local tool a download is required: success marks the tool ready and
				// loads the list, failure clears the flag and posts 1003.
				if (TextUtil.isEmptyString(ApkToolLoader.getApkToolVersion(AppContext.getApplication()))){
					Logger.debug("MultiAppManager", "本地没有多开的apk, 必须要下载:" + ApkToolLoader.getApkToolVersion(AppContext.getApplication()));
					
					ApkToolLoader.download(AppContext.getApplication(), realUrl, new ApkToolLoader.Callback() {
						
						@Override
						public void onResult(boolean isSuc, String msg) {
							if (isSuc) {
								Logger.debug("MultiAppManager", "下载apktool成功");
								
								apkToolReady = true;
								
								loadLocalApps();
							} else {
								loadingApkTool = false;
								Logger.debug("MultiAppManager", "下载apktool失败");
								
								apkToolReady = false;
								
								EventBus.getDefault().post(new AppInfo().setEventType(1003));
							}
						}
					});
				} else {
					Logger.debug("MultiAppManager", "本地有多开的apk:" + ApkToolLoader.getApkToolVersion(AppContext.getApplication()));
					
					long nowTime = System.currentTimeMillis();
					long lastCheckTime = SharedPrefs.getLong("KEY_LAST_UPDATE_APK_TOOL_TIME", 0L);
					
					// Checks for an apk tool update at most every six hours
					if (Math.abs(nowTime - lastCheckTime) >= 6 * 3600 * 1000) {
						Logger.debug("MultiAppManager", "上一次检查更新超过了六小时，更新");
						// The time is stored before the download starts, so a failed update is not
						// retried for another six hours.
						SharedPrefs.putLong("KEY_LAST_UPDATE_APK_TOOL_TIME", System.currentTimeMillis());
						
						ApkToolLoader.download(AppContext.getApplication(), realUrl, null);
					} else {
						Logger.debug("MultiAppManager", "上一次检查更新未超过六小时，不要更新");
					}
					
					// The list loads whether or not an update was started, using the helper
					// already loaded.
					loadLocalApps();					
				}
			}
		
		});
	}
	
	/**
	 * Sends the package names of all repository games to the server and rebuilds the clone list
	 * from the supported ones it returns.
	 */
	private void loadLocalApps() {
		initApkToolHelper();
		
		List<GameInfo> localApps = new ArrayList<>(GameRepository.getInstance().getGames());
		
		final ArrayList<String> appPkgNames = new ArrayList<>();

		for (int i = 0; i < localApps.size(); i++) {
			GameInfo info = localApps.get(i);
			
			appPkgNames.add(info.packageName);
		}
		
		Logger.debug("MultiAppManager", "Local app size:" + appPkgNames.size());
		
		MultiAppSupportRequest.requestMultiAppSupportList(appPkgNames, new ErrorReportingCallback() {
			
			@Override
			public void onSuccess(final ProtoResult result) {
				// The result is processed on the background executor rather than in the callback.
				BackgroundExecutor.getInstance().execute(new Runnable() {
					
					@Override
					public void run() {
						Messages.ItemList2 supportedApps = (Messages.ItemList2) result.data;

						final ArrayList<CloneAppInfo> newApps = new ArrayList<>();

						for (int i = 0; i < supportedApps.getItemCount(); i++) {
							Messages.BannerList summary = supportedApps.getItem(i);

							GameInfo info = GameRepository.getInstance().getGame(summary.getPackageName());

							// Packages the helper reports as injected are left out of the list.
							if (apkToolHelper != null && apkToolHelper.isAppInjected(summary.getPackageName())) {
								continue;
							}

							// Only games still present in the repository are added; the speed flag
							// comes from bit 0 of the server flags.
							if (info != null) {
								//构造支持多开的app
								newApps.add(new CloneAppInfo().setSupportInfo(summary)
										.setAppName(info.appName)
										.setSpeed((summary.getFlags() & 0x00000001) == 1));

								Logger.debug("MultiAppManager", "Multi App Name:" + info.appName);
							}
						}
						
						// If sorting throws, the list is still published in server order.
						try {
							Collections.sort(newApps);
						} catch (Exception e) {
							e.printStackTrace();
						}

						// The new list is published first, then saved states are applied to it,
						// and only then is 1002 posted to listeners.
						apps = newApps;

						loadingApkTool = false;
						loaded = true;
						
						loadMultiAppList();

						EventBus.getDefault().post(new AppInfo().setEventType(1002));
					}
				});
			}
			
			@Override
			public void onProgress(int cur, int total) {}
			
			@Override
			public void onError(ProtoResult res) {
				// Posts 1001 and clears the guard flag so a later check can run again; loaded
				// keeps its old value.
				Logger.debug("MultiAppManager", "Request onFailure:" + res.toString());
				
				EventBus.getDefault().post(new AppInfo().setEventType(1001));
				
				loadingApkTool = false;
			}
		});
	}
	
	/**
	 * There are three cases. With no helper, only the pending build is dropped. For a package that
	 * is not injected, an update check starts, and an uninstall of the package being built removes
	 * that app and posts 2012. For an injected package that was installed, the built apk is
	 * deleted, 2146 is reported and 2010 is posted.
	 */
	@Override
	public void handle(final PackageActionHandler.PackageAction action, final String pkgName) {
		if (apkToolHelper == null) {
			pendingLaunch = null;
		} else if (apkToolHelper != null && !apkToolHelper.isAppInjected(pkgName)) {
			checkApkToolUpdate();
			
			if (action == PackageActionHandler.PackageAction.uninstall) {
				if (indexOfApp(pkgName) >= 0) {
					if (pendingLaunch != null && pendingLaunch.getApp().getSupportInfo().getPackageName().equals(pkgName)) {
						pendingLaunch = null;

						if (indexOfApp(pkgName) >= 0) {
							apps.remove(indexOfApp(pkgName));
						}

						EventBus.getDefault().post(new AppInfo().setEventType(2012).setPkgName(getBasePackageName(pkgName)).setMultiPkgName(pkgName));
					}
				}
			}
		} else if (action == PackageActionHandler.PackageAction.install) {
			if (apkToolHelper.isAppInjected(pkgName)) {
				// For example, an installed "com.game.xx.multi" is looked up as "com.game".
				int index = indexOfApp(getBasePackageName(pkgName));

				if (index >= 0) {
					FileUtil.deleteFile(new File(apps.get(index).getApkPath()));
					
					DataReport.getInstance().newEvent()
							.put("name", apps.get(index).getAppName())
							.put("Accelerator", isSpeedFlag(apps.get(index).getSupportInfo().getFlags()) ? "yes" : "no")
							.report(2146);
				}

				// Posted even when no app matched; onMultiAppEvent then finds no index and ignores
				// it.
				EventBus.getDefault().post(new AppInfo().setEventType(2010).setPkgName(getBasePackageName(pkgName)).setMultiPkgName(pkgName));
				
				saveMultiAppList();
			}
		}
	}

	// Strips the ".xx.multi" suffix that an injected clone adds to the original package name
	private String getBasePackageName(String injectedPkgName) {
		int index = injectedPkgName.indexOf(".xx.multi");
		// For "a.b.xx.multi" the index is 3 and "a.b" is returned; an index of 0 or -1 returns the
		// input unchanged.
		if (index >= 1) {
			return injectedPkgName.substring(0, index);
		}
		return injectedPkgName;
	}
	
	public boolean isLoaded() {
		return loaded;
	}
	
	/**
	 * Returns the live list, not a copy, so callers see in-place state changes but keep the old
	 * list after loadLocalApps replaces it.
	 */
	public ArrayList<CloneAppInfo> getApps() {
		return apps;
	}

	/**
	 * Builds are never queued: while one is pending, a new request only posts 2009 for its
	 * package.
	 */
	public void launch(CloneAppInfo app)
	{
		if (pendingLaunch != null)
		{
			EventBus.getDefault().post(new AppInfo()
					.setEventType(2009)
					.setPkgName(app.getSupportInfo().getPackageName()));
		}
		else
		{
			// pendingLaunch is assigned before the task is submitted, so isIdle turns false at
			// once.
			pendingLaunch = new LaunchTask().withApp(app);
			BackgroundExecutor.getInstance().execute(pendingLaunch);
		}
	}
	
	@Subscribe(threadMode = ThreadMode.MAIN)
	public void onMultiAppEvent(AppInfo info) {
		if (info.isValid()) {
			Logger.debug("MultiAppManager", "EventType:" + info.getEventType() + 
					", Percent:" + info.getPercent() + 
					", PkgName:" + info.getPkgName() + 
					", ApkPath:" + info.getApkPath() + 
					", ErrorMessage:" + info.getErrorMessage());
			
			final int index = indexOfApp(info.getPkgName());
			
			if (index >= 0) {
				CloneAppInfo appInfo = apps.get(index);
				
				if (appInfo != null) {
					if (info.getEventType() == 2003) {
						appInfo.setState(1002);
						appInfo.setPercent(info.getPercent());
						apps.set(index, appInfo);
					} else if (info.getEventType() == 2008) {
						appInfo.setState(1001);
						appInfo.setApkPath(info.getApkPath());
						
						DataReport.getInstance().newEvent()
								.put("name", appInfo.getAppName())
								.put("Accelerator", isSpeedFlag(appInfo.getSupportInfo().getFlags()) ? "yes" : "no")
								.report(2145);

						apps.set(index, appInfo);
						
						saveMultiAppList();
						
						// The state and path are saved before the installer starts.
						InstallHelper.installApk(AppContext.getApplication(), 
								new File(appInfo.getApkPath()));
					} else if (info.getEventType() == 2010) {
						appInfo.setState(1003).setMultiPkgName(info.getMultiPkgName());
						
						ToastUtil.showRes(R.string.view_more_multi_launch_success);
						
						apps.set(index, appInfo);
						
						saveMultiAppList();
					} else if (info.getEventType() == 2011) {
						appInfo.setState(1003);
						
						apps.set(index, appInfo);

						saveMultiAppList();
					} else {
						appInfo.setState(1003);
						
						apps.set(index, appInfo);
						
						saveMultiAppList();
					}
				}
				
				// The failure types 2004, 2006 and 2007 show the dialog after the state has
				// already been set to 1003 above.
				if (info.getEventType() == 2007 
						|| info.getEventType() == 2004
						|| info.getEventType() == 2006) {
					showFailureDialog(appInfo);
				}
			}
		}
	}

	/**
	 * Linear search by original package name that returns the first match or -1; clone names must
	 * first go through getBasePackageName.
	 */
	public int indexOfApp(String pkgName)
	{
		int idx = -1;
		
		for (int i = 0; i < apps.size(); i++) {
			if (apps.get(i).getSupportInfo().getPackageName().equals(pkgName)) {
				idx = i;
				break;
			}
		}
		
		return idx;
	}

	public boolean isPendingIdle()
	{
		return pendingLaunch == null;
	}
	
	/**
	 * Runs on the background executor. It builds a JSON request and passes it with
	 * progressListener to generateNewApk; results return as bus events.
	 */
	private class LaunchTask implements Runnable
	{
		private CloneAppInfo app;
		
		public CloneAppInfo getApp() {
			return app;
		}
		
		@Override
		public void run() {
			final CloneAppInfo target = app;

			if (target == null)
			{
				EventBus.getDefault().post(new AppInfo()
					.setEventType(2005)
					.setPkgName(app.getSupportInfo().getPackageName()));
			} else {
				if (apkToolHelper != null) {
					apkToolHelper.isAppInjected(target
							.getSupportInfo()
							.getPackageName());

					// The assist and splash fields are always fixed to false, empty or 0 here.
					JSONObject info = new JSONObject();
					
					try {
						info.put("package_name", target.getSupportInfo().getPackageName());
						info.put("target_name", target.getTargetName());
						info.put("is_speed", target.isSpeed());
						info.put("is_assist", false);
						info.put("is_splash", false);
						info.put("assist_url", "");
						info.put("has_local_assist", false);
						info.put("assist_uid", 0);
					} catch (Exception e) {
						e.printStackTrace();
					}
					
					Logger.debug("MultiAppManager", "startMultiLaunch:\n" + info);

					apkToolHelper
							.generateNewApk(info, progressListener);
				} else {
					// Without a helper, an error record is written to the package's log file, and
					// the posted 2004 leads to the failure dialog.
					try {
						JSONObject err = new JSONObject();
						err.put("app_name", target.getAppName());
						err.put("app_pkg_name", target.getSupportInfo().getPackageName());
						err.put("error_message", "反射获取ApkTool出错,拿到的IMultiApkHelper为空");
						
						FileUtil.writeString(err.toString(),
								new File(PathConfig.errLogPath + "/" + target.getSupportInfo().getPackageName() + ".log"),
								"utf-8");
					} catch (Exception e) {
						e.printStackTrace();
					}
					
					EventBus.getDefault().post(new AppInfo()
						.setEventType(2004)
						.setPkgName(target.getSupportInfo().getPackageName()));
				}
			}
		}
		
		public LaunchTask withApp(CloneAppInfo app)
		{
			this.app = app;
			return this;
		}
		
		/**
		 * The package is read from pendingLaunch rather than app, so callbacks that arrive after
		 * the pending build was cleared post nothing.
		 */
		private ProgressListener progressListener = new ProgressListener() {
			
			@Override
			public void onProgressUpdate(int percent) {
				if (pendingLaunch != null) {
					EventBus.getDefault().post(new AppInfo()
							.setEventType(2003)
							.setPkgName(pendingLaunch.getApp().getSupportInfo().getPackageName())
							.setPercent(percent));
				}
			}
			
			@Override
			public void onFinish(JSONObject result) {
				if (pendingLaunch != null) {
					String pkgName = pendingLaunch.getApp().getSupportInfo().getPackageName();
					
					// Success posts 2008 with apk_path. A reported failure writes msg to the log
					// and posts 2007. A missing key or any other exception writes an error record
					// and posts 2006.
					try {
						String msg = result.getString("msg");
						boolean isSuc = result.getBoolean("is_multi_success");
						String apkPath = result.getString("apk_path");
						
						if (isSuc) {
							EventBus.getDefault().post(new AppInfo()
									.setEventType(2008)
									.setPkgName(pkgName)
									.setApkPath(apkPath));
						} else {
							FileUtil.writeString(msg,
									new File(PathConfig.errLogPath + "/" + pkgName + ".log"),
									"utf-8");
							
							EventBus.getDefault().post(new AppInfo()
									.setEventType(2007)
									.setPkgName(pkgName)
									.setErrorMessage(msg));
						}
					} catch (Exception e) {
						e.printStackTrace();
						
						try {
							JSONObject err = new JSONObject();
							err.put("app_name", pendingLaunch.getApp().getAppName());
							err.put("app_pkg_name", pkgName);
							err.put("error_message", "多开回调成功，逻辑处理出错：" + e.getMessage());
							
							FileUtil.writeString(err.toString(),
									new File(PathConfig.errLogPath + "/" + pkgName + ".log"),
									"utf-8");
						} catch (Exception err) {
							err.printStackTrace();
						}
						
						EventBus.getDefault().post(new AppInfo()
								.setEventType(2006)
								.setErrorMessage(e.getMessage())
								.setPkgName(pkgName));
					}
					
					// Cleared after every outcome, which lets the next launch start.
					pendingLaunch = null;
				}
			}
		};
	}

	public void resetAllApps()
	{
		// Clears only the selection flag; states and paths are kept.
		for (int i = 0; i < apps.size(); i++) {
			apps.get(i).setSelected(false);
		}
	}

	/**
	 * Stores the MD5 of the package's current error log in the feedback file on a background
	 * thread. An existing entry for the package is replaced in place, otherwise a new one is
	 * appended, and an empty or missing file starts a one-entry list.
	 */
	public void recordFeedback(final String pkgName) {
		BackgroundExecutor.getInstance().execute(new Runnable() {
			
			@Override
			public void run() {
				File recFile = new File(PathConfig.multiAppFeedbackPath);
				String content = FileUtil.readString(recFile, "utf-8");

				JSONObject json = null;
				
				try {
					if (!TextUtil.isEmptyString(content)) {
						json = new JSONObject(content);
						JSONArray detailArray = json.getJSONArray("list");
						JSONObject item = new JSONObject();
						
						item.put("pkgName", pkgName);
						item.put("md5", Md5Utils.fileMd5(new File(PathConfig.errLogPath + "/" + pkgName + ".log")));
						
						boolean flag = false;
						
						JSONArray newArray = new JSONArray();
						for (int i = 0; i < detailArray.length(); i++) {
							if (detailArray.getJSONObject(i).getString("pkgName").equals(pkgName)) {
								flag = true;
								newArray.put(item);
							} else {
								newArray.put(detailArray.getJSONObject(i));
							}
						}
						
						if (!flag) {
							newArray.put(item);
						}
						
						json.put("list", newArray);
					} else {
						json = new JSONObject();
						
						JSONObject item = new JSONObject();
						JSONArray detailArray = new JSONArray();
						
						item.put("pkgName", pkgName);
						item.put("md5", Md5Utils.fileMd5(new File(PathConfig.errLogPath + "/" + pkgName + ".log")));
						detailArray.put(item);
						
						json.put("list", detailArray);
					}
					
					FileUtil.writeString(json.toString(), new File(PathConfig.multiAppFeedbackPath), "utf-8");
				} catch (Exception e) {
					e.printStackTrace();
					
					Logger.debug("MultiAppManager", "addFeedbackRec:" + e.getMessage());
				}
			}
		});
	}
	
	/**
	 * Returns true when an entry exists for the package and either the current log's MD5 is empty
	 * or equals the stored one. It returns false when there is no entry, the hashes differ, or the
	 * file cannot be parsed. An unchanged log since the last upload therefore returns true.
	 */
	public boolean isFeedbackSent(String pkgName) {
		File recFile = new File(PathConfig.multiAppFeedbackPath);
		String content = FileUtil.readString(recFile, "utf-8");
		String md5 = Md5Utils.fileMd5(new File(PathConfig.errLogPath + "/" + pkgName + ".log"));
		
		try {
			JSONObject json = new JSONObject(content);
			JSONArray detailArray = json.getJSONArray("list");

			for (int i = 0; i < detailArray.length(); i++) {
				JSONObject item = detailArray.getJSONObject(i);
				
				if (pkgName.equals(item.getString("pkgName"))) {
					if (TextUtil.isEmptyString(md5)) {
						Logger.debug("MultiAppManager", "isFeedbackSameMessage last log is Empty");
						
						return true;
					}
					
					if (md5.equals(item.getString("md5"))) {
						Logger.debug("MultiAppManager", "isFeedbackSameMessage file same");
						
						return true;
					} else {
						Logger.debug("MultiAppManager", "isFeedbackSameMessage file not equal");
						
						return false;
					}
				}
			}
			
			return false;
		} catch (Exception e) {
			e.printStackTrace();

			Logger.debug("MultiAppManager", "isFeedbackSameMessage error:" + e.getMessage());
			
			return false;
		}
	}
	
	private void showFailureDialog(final CloneAppInfo appInfo) {
		// Reports 2147 and then opens a dialog that cannot be cancelled. The positive button
		// closes the host activity, sends feedback and reports 2148; the negative button only
		// closes the activity.
		DataReport.getInstance().newEvent()
				.put("name", appInfo.getAppName())
				.put("Accelerator", isSpeedFlag(appInfo.getSupportInfo().getFlags()) ? "yes" : "no")
				.report(2147);

		Resources res = AppContext.getApplication().getResources();
		String title = String.format(Locale.CHINA, 
				res.getString(com.zhushou.xx.R.string.xx_multi_app_failed_tip), appInfo.getAppName());
		
		DialogParams params = new DialogParams().setCancelable(false)
				.setTitle(res.getString(com.zhushou.xx.R.string.tips))
				.setContent(title)
				.setHideNegative(false)
				.setNegativeText(res.getString(com.zhushou.xx.R.string.cancel))
				.setPositiveText(res.getString(com.zhushou.xx.R.string.feedback))
				.setListener(new DialogParams.ButtonListener() {
					@Override
					public void onPositive(Dialog dialog, Context context) {
						if (context instanceof Activity) {
							((Activity)context).finish();
						}

						sendFeedback(appInfo);

						DataReport.getInstance().newEvent()
								.put("name", appInfo.getAppName())
								.put("Accelerator", isSpeedFlag(appInfo.getSupportInfo().getFlags()) ? "yes" : "no")
								.report(2148);
					}

					@Override
					public void onNegative(Dialog dialog, Context context) {
						if (context instanceof Activity) {
							((Activity)context).finish();
						}
					}
				});
		
		DialogHelper.startDialogActivity(params);
	}
	
	/**
	 * Uploads only when isFeedbackSent is false; otherwise it shows the same success toast without
	 * sending anything.
	 */
	public void sendFeedback(final CloneAppInfo appInfo) {
		final String pkgName = appInfo.getSupportInfo().getPackageName();
		
		if (!isFeedbackSent(pkgName)) {
			final File errLog = new File(PathConfig.errLogPath + "/" + appInfo.getSupportInfo().getPackageName() + ".log");
			String feedbackContent = appInfo.getAppName() + ", " + pkgName;
			
			if (!errLog.exists()) {
				// For example, "Game, com.game" becomes "Game, com.game, No Log File" when the log
				// is absent; the log path is passed either way.
				feedbackContent += ", No Log File";
			}
			
			UserRequest.sendFeedback(feedbackContent, 
				PathConfig.errLogPath + "/" + appInfo.getSupportInfo().getPackageName() + ".log", 
				"", "", pkgName, appInfo.getAppName(), "", new ErrorReportingCallback() {
					
					@Override
					public void onSuccess(ProtoResult successRes) {
						Logger.debug("MultiAppManager", "send request suc:" + successRes.toString());
						
						ToastUtil.showRes(com.zhushou.xx.R.string.xx_multi_app_failed_request_feedback_suc);
						
						// Records the log hash only after a successful upload, so a failed one can
						// be retried.
						recordFeedback(pkgName);

						DataReport.getInstance().newEvent()
								.put("name", appInfo.getAppName())
								.report(2150);
					}
					
					@Override
					public void onError(ProtoResult failedRes) {
						Logger.debug("MultiAppManager", "send request failed:" + failedRes.toString());
						
						// Error code 1008 gets the no-network toast, and every other error gets
						// the generic failure toast.
						if (failedRes.getCode() == 1008) {
							ToastUtil.showRes(com.zhushou.xx.R.string.xx_no_net);
						} else {
							ToastUtil.showRes(com.zhushou.xx.R.string.xx_multi_app_failed_request_feedback_failed);
						}
					}
					
					@Override
					public void onProgress(int cur, int total) {
						
					}
				});
		} else {
			ToastUtil.showRes(com.zhushou.xx.R.string.xx_multi_app_failed_request_feedback_suc);
		}
	}
	
	/**
	 * Retries loading the helper on every call while it is null, and returns false without one.
	 */
	public boolean isAppInjected(String pkgName) {
		initApkToolHelper();
		
		if (apkToolHelper != null) {
			return apkToolHelper.isAppInjected(pkgName);
		}
		
		return false;
	}
	
	/**
	 * Accepts a clone or an original package name. An unknown package returns true.
	 */
	public boolean isSpeedEnabled(String pkgName) {
		int index = indexOfApp(getBasePackageName(pkgName));
		
		if (index >= 0) {
			return (apps.get(index).getSupportInfo().getFlags() & 0x00000001) == 1;
		}
		
		return true;
	}
	
	/**
	 * Deletes the built file and posts 2011, which sets state 1003 and saves; the app stays in the
	 * list.
	 */
	public void removeApk(CloneAppInfo appInfo) {
		int index = indexOfApp(appInfo.getSupportInfo().getPackageName());
		
		if (index >= 0) {
			FileUtil.deleteFile(new File(apps.get(index).getApkPath()));
			
			EventBus.getDefault().post(new AppInfo().setEventType(2011).setPkgName(appInfo.getSupportInfo().getPackageName()));
		}
	}
	
	/**
	 * Tests bit 0 only: flags 5 (binary 101) gives true and 4 (binary 100) gives false.
	 */
	public boolean isSpeedFlag(int flags) {
		return (flags & 0x00000001) == 1;
	}
}
