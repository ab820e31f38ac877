/*
 * Manages the script engine files in the app's "tengine" data directory. It copies the dex, the so
 * libraries, the helper script zip, cmd_proxy.sh and a nohup binary out of assets, then loads the
 * dex and starts the shell server on a background thread. The installed version is never stored on
 * its own: getDataVersion reads it back from a "libtengine.<ver>_<arch>.so" file name each time,
 * so every install path has to write that so file. checkAndUpdateEngine fetches a JSON descriptor,
 * compares versions, downloads files as "_tmp" copies, checks their md5 and then swaps them into
 * place. The shared static flag useBuiltinVersion fixes the asset version and is passed to most
 * asset copies.
 */
package com.belrafen.runner;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

import com.AScriptShellServerMain;
import com.belrafen.assetzip.AssetsUtil;
import com.belrafen.assetzip.ZipUtil;
import com.belrafen.engine.TEngineLoader;
import com.belrafen.files.FileCopier;
import com.belrafen.log.Logger;
import com.belrafen.network2.HttpGetUtil;
import com.belrafen.util.AppContext;
import com.belrafen.util.CpuArchUtil;
import com.belrafen.util.FileUtil;
import com.belrafen.util.Md5Utils;
import com.belrafen.util.VersionUtil;
import com.script.R;
import com.fenbevik.engine.ScriptEngineRunnerProxy;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class ScriptEngineUpdater {
	/**
	 * When true, getAssetVersion returns a fixed version instead of scanning the asset root,
	 * isNeedNewClassPath returns true, and the flag is handed to AssetsUtil.copyAsset for the
	 * engine files and the nohup binary.
	 */
	public static boolean useBuiltinVersion = false;
	/**
	 * getAssetVersion uses its own literal rather than this field, so changing only this value
	 * does not change the version that is reported.
	 */
	public static String builtinVersion = "1.9.18";

	/**
	 * Returns the installed data version when it matches the version the running engine reports,
	 * otherwise both together; either one falls back to the localized unknown string. Example:
	 * data "1.9.18" and engine "1.9.17" give "1.9.18(1.9.17)".
	 */
	public static String getVersionInfo() {
		Context context = AppContext.getApplication();
		String data_ver = ScriptEngineUpdater.getDataVersion(context);
		String engine_ver = context.getString(R.string.unknown);
		try {
			// Any Throwable from getInstance or getEngineVersion2 leaves engine_ver as the unknown
			// string.
			ScriptRunner.getInstance(context);
			engine_ver = ScriptRunner.getEngineVersion2();
		} catch (Throwable e) {
		}
		if (TextUtils.isEmpty(data_ver)) {
			data_ver = context.getString(R.string.unknown);
		}
		try {
			if (TextUtils.isEmpty(engine_ver)) {
				engine_ver = context.getString(R.string.unknown);
			}
		} catch (Throwable e) {
		}

		if (data_ver.equals(engine_ver)) {
			return data_ver;
		}

		StringBuilder sb = new StringBuilder();
		sb.append(data_ver);
		sb.append("(");
		sb.append(engine_ver);
		sb.append(")");
		return sb.toString();
	}

	/** 删除data目录下的旧的tengine文件 **/
	public static void deleteTengineFiles(Context context, String version) {
		// Removes both so names, the dex, assets.<ver>.zip and script_assets.<ver>.zip for the
		// given version. The unpacked zip contents, cmd_proxy.sh and the noroot binary are not
		// touched here.
		String dataDexPath = getDataSoPath(context, version);
		String dataSoPath = getDataX86SoPath(context, version);
		String data_so_path = getDataDexPath(context, version);
		String dataResPath = getDataResFilePath(context, version);

		FileCopier.delete(dataDexPath);
		FileCopier.delete(dataSoPath);
		FileCopier.delete(data_so_path);
		FileCopier.delete(dataResPath);

		FileCopier.delete(context.getCacheDir().getParent() + "/tengine/script_assets." + version + ".zip");
	}

	/**
	 * dex的文件名
	 */
	private static String getDexFileName(String version) {
		// A null or empty version gives the unversioned name. downloadAndInstallResources depends
		// on this: it passes "" only to find the tengine directory.
		String dexFileName = "xx_script_sdk.dex";
		if (!TextUtils.isEmpty(version)) {
			dexFileName = String.format("xx_script_sdk.%s.dex", version);
		}

		return dexFileName;
	}

	/**
	 * data目录下，dex的文件路径
	 */
	private static String getDataDexPath(Context context, String version) {
		String data_data_dex_path = context.getCacheDir().getParent()
				+ "/tengine/"
				+ ScriptEngineUpdater.getDexFileName(version);

		Logger.debug("ScriptUpdate", "data data dex path : " + data_data_dex_path);
		return data_data_dex_path;
	}

	/**
	 * data目录下，zip的文件路径
	 */
	private static String getDataResFilePath(Context context, String version) {
		// Example: version "1.9.18" gives "<data dir>/tengine/assets.1.9.18.zip". The asset copied
		// into this path is named script_assets.<ver>.zip.
		String data_data_res_file_path = context.getCacheDir().getParent()
				+ "/tengine/"
				+ "assets." + version + ".zip";
		Logger.debug("ScriptUpdate", "getDataDataResFilePath : "
				+ data_data_res_file_path);
		return data_data_res_file_path;
	}

	/**
	 * so库的文件名
	 * 
	 */
	private static String getSoFileName(String version) {
		String soName;
		// The suffix depends on the app's package name, not on the device CPU. One specific
		// package gets the x86 suffix and every other package gets the arm suffix, so for that
		// package getDataSoPath and getDataX86SoPath return the same path.
		if ("com.veltevio.xdesktop".equals(AppContext.getContext().getPackageName())) {
			soName = "_x86.so";
		} else {
			soName = "_arm.so";
		}
		// Example: version "1.9.18" on the arm branch gives "libtengine.1.9.18_arm.so", which
		// parseVersionFromNames turns back into "1.9.18".
		return String.format("libtengine.%s" + soName, version);
	}

	/**
	 * so库的文件名
	 * 
	 */
	private static String getX86SoFileName(String version) {
		// Always the x86 name, so installEngine copies an x86 library alongside the one picked by
		// package name.
		String soName = "_x86.so";
		return String.format("libtengine.%s" + soName, version);
	}

	/**
	 * data目录下，so库的文件路径
	 */
	private static String getDataSoPath(Context context, String version) {
		String data_data_so_path = context.getCacheDir().getParent()
				+ "/tengine/"
				+ ScriptEngineUpdater.getSoFileName(version);

		Logger.debug("ScriptUpdate", "data data so path : " + data_data_so_path);
		return data_data_so_path;
	}

	/**
	 * data目录下，so库的文件路径
	 */
	private static String getDataX86SoPath(Context context, String version) {
		String data_data_so_path = context.getCacheDir().getParent()
				+ "/tengine/"
				+ ScriptEngineUpdater.getX86SoFileName(version);

		Logger.debug("ScriptUpdate", "data data x86_so path : " + data_data_so_path);
		return data_data_so_path;
	}

	/**
	 * 获取内置assets的脚本引擎版本
	 */
	protected static String getAssetVersion(Context context) {
		// An empty result means no matching so file was found in the asset root, or listing the
		// assets threw an exception.
		String asset_ver = "";
		if (useBuiltinVersion) {
			asset_ver = "1.9.18";
		} else {
			try {
				String[] files = context.getAssets().list("");
				asset_ver = parseVersionFromNames(files);
				Logger.debug("ScriptUpdate", "asset so Version " + asset_ver);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		return asset_ver;
	}

	/**
	 * 获取data目录下的脚本引擎版本
	 */
	public static String getDataVersion(Context context) {
		String data_ver = "";
		// The version comes from the first matching so file name in the listing. File.list gives
		// no order, so if files of two versions exist together, either version may be returned.
		// initEngine deletes the old version after an upgrade for this reason.
		File data_data_dir = new File(context.getCacheDir().getParentFile(),
				"tengine");
		if (data_data_dir.exists() && data_data_dir.isDirectory()) {
			String[] files = data_data_dir.list();
			data_ver = parseVersionFromNames(files);
			Logger.debug("ScriptUpdate", "data data so Version " + data_ver);
		}
		return data_ver;
	}

	/** 从文件名列表中提取版本号 **/
	protected static String parseVersionFromNames(String[] files) {
		if (files != null) {
			for (String fileName : files) {
				// The length check makes sure there is a version part between "libtengine." and
				// ".so", and an underscore must separate the version from the architecture.
				if (fileName.startsWith("libtengine.")
						&& fileName.endsWith(".so")
						&& fileName.length() > "libtengine..so".length()
						&& fileName.lastIndexOf("_") > 0) {
					// Takes the text between the prefix and the last underscore, so
					// "libtengine.1.9.18_x86.so" gives "1.9.18".
					return fileName.substring("libtengine.".length(),
							fileName.lastIndexOf("_"));
				}
			}
		}

		return "";
	}

	/**
	 * asset的脚本so库拷贝到data目录下
	 */
	protected static void installEngine(Context context, String version) {
		final String assets_so = getSoFileName(version);
		final String assets_dex = getDexFileName(version);
		final String assets_x86_so = getX86SoFileName(version);
		AssetsUtil.copyAsset(context, assets_so, getDataSoPath(context, version), useBuiltinVersion);
		AssetsUtil.copyAsset(context, assets_dex, getDataDexPath(context, version), useBuiltinVersion);
		AssetsUtil.copyAsset(context, assets_x86_so, getDataX86SoPath(context, version), useBuiltinVersion);
		// cmd_proxy.sh has no version in its name and is always copied with false, whatever
		// useBuiltinVersion is set to.
		AssetsUtil.copyAsset(context, "cmd_proxy.sh",
				context.getCacheDir().getParent() + "/tengine/cmd_proxy.sh", false);
		//从assets拷贝辅助脚本资源zip并解压
		unzipAssistScript(context, version);
		// The md5 values are only logged here and are never compared against anything.
		Logger.debug("ScriptUpdate", "dex   md5 = "
				+ Md5Utils.md5OfFile(new File(getDataDexPath(context, version))));
		Logger.debug("ScriptUpdate", "so    md5 = "
				+ Md5Utils.md5OfFile(new File(getDataSoPath(context, version))));
		Logger.debug("ScriptUpdate", "sox86 md5 = "
				+ Md5Utils.md5OfFile(new File(getDataX86SoPath(context, version))));

		// The directory is set first and then each file. Each one becomes readable and executable
		// by everyone but writable only by the owner.
		setFullPermissions(context.getCacheDir().getParent() + "/tengine");
		setFullPermissions(getDataDexPath(context, version));
		setFullPermissions(getDataSoPath(context, version));
		setFullPermissions(getDataX86SoPath(context, version));
		setFullPermissions(context.getCacheDir().getParent() + "/tengine/cmd_proxy.sh");
		copyNohupBinary(context);
	}

	private static void copyNohupBinary(Context context) {
		// 复制nohup文件到noroot目录下
		String noRootFilePath = String.format(
				"/data/data/%s/tengine/noroot", context.getPackageName());
		// The path is built from /data/data/<package> directly, unlike the other paths, which are
		// built from getCacheDir().
		File nohupFile = new File(new File(noRootFilePath), "te_nohup");
		// The asset suffix checks x86 first, then arm, and otherwise uses arm64. Example:
		// "te_nohup-arm64".
		AssetsUtil.copyAsset(context,
				String.format("te_nohup-%s", CpuArchUtil.isX86() ? "x86" : CpuArchUtil.isArm() ? "arm" : "arm64"),
				nohupFile.getPath(),
				ScriptEngineUpdater.useBuiltinVersion
		);
		setFullPermissions(nohupFile.getPath());
	}

	/**
	 * The return values of the set calls are ignored, so a failed permission change is silent;
	 * only exceptions get logged.
	 */
	public static void setFullPermissions(String filePath){
		try {
			File f = new File(filePath);
			f.setReadable(true, false);
			f.setWritable(true, true);
			f.setExecutable(true, false);
		} catch (Exception e) {
			Logger.debug("ScriptUpdate", e.toString());
		}
	}

	/**
	 * 从assets拷贝辅助脚本资源zip并解压
	 */
	private static void unzipAssistScript(Context context, String version) {
		// The asset named script_assets.<ver>.zip is stored as assets.<ver>.zip and unpacked into
		// the tengine directory itself; the unzip result is only logged.
		final String assetName = "script_assets." + version + ".zip";
		final String fileName = getDataResFilePath(context, version);
		AssetsUtil.copyAsset(context, assetName, fileName, useBuiltinVersion);
		File file = new File(fileName);
		Log.i("ScriptUpdate", "copyAssistScriptResAndUnZip" + ZipUtil.unzip(fileName, file.getParent()));
	}

	/**
	 * 启动脚本引擎的准备工作
	 */
	public static void initEngine(Context context) {
		try {
			// With ScriptRunner.enabled set, every call deletes the files of the installed version
			// and reinstalls from assets, whatever the two versions are.
			if (ScriptRunner.enabled) {
				Logger.debug("ScriptUpdate", "测试状态，每次都从asset拷贝到data、data目录, "
						+ "测试状态，每次都从asset拷贝到data、data目录, "
						+ "测试状态，每次都从asset拷贝到data、data目录");
				String asset_ver = getAssetVersion(context);
				// The data version is read and its files deleted before installEngine runs. If
				// both versions are equal, the reinstall therefore comes after the deletion and is
				// not undone by it.
				deleteTengineFiles(context, getDataVersion(context));
				installEngine(context, asset_ver);
			} else {
				String asset_ver = getAssetVersion(context);
				String data_ver = getDataVersion(context);
				Log.i("ScriptUpdate", "script engine, asset version is "
						+ asset_ver + ", data version " + data_ver);

				// When no version is installed, the tengine directory is deleted and created again
				// empty before the install, and any error from that is ignored.
				if (TextUtils.isEmpty(data_ver)) {
					try {
						File tengineDir = new File(context.getCacheDir().getParent(), "tengine");
						FileUtil.deleteFile(tengineDir.getAbsolutePath());
						FileUtil.mkdirs(tengineDir.getAbsolutePath());
					} catch (Exception e) {
					}
					installEngine(context, asset_ver);
				} else if (VersionUtil.compareVersions(data_ver,
						asset_ver) < 0) {
					// Upgrades only when the data version is lower. Example: data 1.9.17 and asset
					// 1.9.18 install the 1.9.18 files first and then delete the 1.9.17 files. An
					// equal or newer data version, such as one left by a download, is kept.
					installEngine(context, asset_ver);

					// 删除旧的tengine文件
					deleteTengineFiles(context, data_ver);
				}
			}
		} catch (Throwable ex) {
			// Every Throwable is logged and swallowed, so callers cannot tell that the install
			// failed.
			Logger.error("ScriptUpdate", ex);
		}
	}

	/**
	 * 启动脚本引擎
	 */
	public static void startTEngine(Context context) {
		String data_ver = getDataVersion(context);
		// Installs from assets when no version is found, or when the dex for the found version is
		// missing.
		if (TextUtils.isEmpty(data_ver) || !new File(getDataDexPath(context, data_ver)).exists()) {
			data_ver = getAssetVersion(context);
			installEngine(context, data_ver);
		}
		File dataDexFile = new File(getDataDexPath(context, data_ver));
		// The dexout directory is created under tengine before TEngineLoader.load gets the dex
		// path, that directory, null and the class name.
		String dex_out_path = dataDexFile.getParent() + "/dexout";
		FileUtil.mkdirs(dex_out_path);
		TEngineLoader.load(dataDexFile.getPath(), dex_out_path,
				null, "com.zenvania.core.TEngine");
	}
	
	/**
	 * Makes two marker files match the flag and Logger.logcatEnabled, creating or deleting each
	 * one. Only a newly created file gets setFullPermissions.
	 */
	private static void updateLogSwitches(Context context, boolean isShellserverLogFileOpen){
		try {
			//log
			final String logPath = String.format(
					"/data/data/%s/tengine/ss_log_file_switch", context.getPackageName());
			File file = new File(logPath);
			Logger.debug("ScriptUpdate", "ss_log_file_switch path = " + file.getAbsolutePath());
			if(isShellserverLogFileOpen){
				if(!file.exists()){
					file.createNewFile();
					setFullPermissions(logPath);
				}
			} else {
				if(file.exists()){
					file.delete();
				}
			}
			//logcat
			final String logcatPath = String.format(
					"/data/data/%s/tengine/ss_logcat_switch", context.getPackageName());
			File logcatFile = new File(logcatPath);
			if(Logger.logcatEnabled){
				if(!logcatFile.exists()){
					logcatFile.createNewFile();
					setFullPermissions(logcatPath);
				}
			} else {
				if(logcatFile.exists()){
					logcatFile.delete();
				}
			}
		}catch (Exception e) {
			Logger.error("ScriptUpdate", e);
		}
	}
	
	/**
	 * 启动ShellServer
	 */
	public static void startShellServer(final Context context, final boolean isShellserverLogFileOpen, final int mode){
        // Order on the new thread: install the engine files, then run ShellEnvInit, then write the
        // log switch files, so the switch files appear only after the shell environment is set up.
        new Thread(new Runnable() {
            @Override
            public void run() {
                //初始化脚本引擎
                initEngine(context);
                Logger.debug("ScriptUpdate", "isShellserverLogFileOpen="+isShellserverLogFileOpen + "， mode="+mode);

				ScriptEngineRunnerProxy.newInstance(context)
						.ShellEnvInit(AScriptShellServerMain.class, mode, getShellJarPath());
                updateLogSwitches(context, isShellserverLogFileOpen);
            }
        }).start();

	}

	/**
	 * Returns true if useBuiltinVersion is set; otherwise true only when the CHANNEL_ID meta-data
	 * equals 103, with 100 used when the key is absent. Any exception, such as metaData being
	 * null, gives false.
	 */
	public static boolean isNeedNewClassPath(){
		Logger.debug("ScriptUpdate", "isNeedNewClassPath " + useBuiltinVersion);
		boolean isNeedNewClassPath = ScriptEngineUpdater.useBuiltinVersion;
		if(!isNeedNewClassPath){
			try {
				ApplicationInfo ai = AppContext.getContext().getPackageManager()
						.getApplicationInfo(AppContext.getPackageName2(), PackageManager.GET_META_DATA);
				int channel = ai.metaData.getInt("CHANNEL_ID", 100);
				if(channel == 103){
					isNeedNewClassPath = true;
				} else {
					isNeedNewClassPath = false;
				}
			} catch (Exception e) {
				Logger.debug("ScriptUpdate", e.toString());
				isNeedNewClassPath = false;
			}
		}

		return isNeedNewClassPath;
	}

	/**
	 * Returns null when no new class path is needed; ShellEnvInit receives this value as it is.
	 */
	public static String getShellJarPath(){
		String shellJarPath = null;
		if(isNeedNewClassPath()){
			shellJarPath = String.format("/data/data/%s/files/shell.jar",
					AppContext.getContext().getPackageName() );
		}
		return shellJarPath;
	}

	public static void checkAndUpdateEngine(final Context context,
			final String url, final UpdateCallback cb) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				Logger.debug("ScriptUpdate", url);
				boolean is_update = false;

				// 获取脚本引擎当前的版本号
				String data_version = ScriptEngineUpdater
						.getDataVersion(context);
				// When nothing is installed yet, initEngine runs first so that there is a local
				// version to compare with.
				if (TextUtils.isEmpty(data_version)) {
					// 脚本引擎版本号为空， 调一次脚本引擎的初始化操作，将dex和so库拷贝到data目录
					ScriptEngineUpdater.initEngine(context);
					data_version = ScriptEngineUpdater.getDataVersion(context);
				}

				// 读取脚本引擎的检查更新URL
				String json = HttpGetUtil.getString(url);
				Logger.debug("ScriptUpdate", json);

				try {
					JSONObject jo = new JSONObject(json);
					is_update = isUpdateAvailable(data_version, jo);

					if (is_update) {
						// needRestart is false when any download or md5 check fails.
						boolean needRestart = downloadAndInstallResources(jo);
						
						if (needRestart) {
							// delete tengine files
							ScriptEngineUpdater.deleteTengineFiles(context,
									data_version);
						}

						if (cb != null) {
							cb.onResult(true, needRestart);
						}
					} else {
						if (cb != null) {
							cb.onResult(false, false);
						}
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}).start();
	}

	/** 判断是否有脚本引擎更新 **/
	private static boolean isUpdateAvailable(String curScriptEngineVersion,
			JSONObject jo) {
		// An empty current version never triggers an update, and a missing "version" key also
		// gives false.
		boolean is_update = false;
		try {
			String newVersion = jo.getString("version");
			Logger.debug("ScriptUpdate", "curScriptEngineVersion "
					+ curScriptEngineVersion + ", newVersion " + newVersion);
			if (TextUtils.isEmpty(curScriptEngineVersion)) {
				// 本地主程序没有解压出脚本引擎，不需要更新脚本引擎
				is_update = false;
				Logger.debug("ScriptUpdate", "script engine do not need update");
			} else if (VersionUtil.compareVersions(curScriptEngineVersion,
					newVersion) < 0) {
				// 本地主程序的脚本引擎版本号小于服务器下发的版本号，需要更新脚本引擎
				is_update = true;
				Logger.debug("ScriptUpdate", "script engine new update");
			} else {
				is_update = false;
				Logger.debug("ScriptUpdate", "script engine has no update");
			}
		} catch (Exception e) {
			e.printStackTrace();
		}

		return is_update;
	}

	/** 脚本引擎发生更新， 拉取最新的版本相关文件 **/
	private static boolean downloadAndInstallResources(JSONObject jo) {
		try {
			// Expects a "resource" array whose objects each have a "url" and an "md5".
			JSONArray resource = jo.getJSONArray("resource");
			List<String> installFiles = new ArrayList<String>();
			
			// The empty version is used only to get the tengine directory as the parent of the dex
			// path.
			String dest_dex_path = new File(
					getDataDexPath(AppContext.getContext(), "")).getParent();
			FileUtil.mkdirs(dest_dex_path);
			
			long t_download = System.currentTimeMillis();
			//下载所有需要更新的文件
			for (int i = 0; i < resource.length(); i++) {
				JSONObject js = resource.getJSONObject(i);
				String url = js.getString("url");
				String md5 = js.getString("md5");
				// Only the last path segment becomes the local name, so
				// ".../libtengine.1.9.18_arm.so" gives "libtengine.1.9.18_arm.so".
				url = url.substring(url.lastIndexOf("/") + 1);
				String dest_dex_path_str = null;

				dest_dex_path_str = dest_dex_path + "/" + url;
				String dest_dex_path_str2 = dest_dex_path_str + "_tmp";
				
				installFiles.add(url);
				
				Logger.debug("ScriptUpdate", "pathTmp " + dest_dex_path_str2);
				// First phase: every file is downloaded to "_tmp". Any failure returns false
				// before a live file is replaced, and any earlier _tmp files stay on disk.
				if (HttpGetUtil.downloadFile(js.getString("url"),
						dest_dex_path_str2)) {
					String calc_md5 = Md5Utils.md5OfFile(new File(dest_dex_path_str2));
					if (Md5Utils.isSameNumber(md5, calc_md5)) {
						Logger.debug("ScriptUpdate", dest_dex_path_str2
								+ " download to local done, md5 equal");
					} else {
						Logger.debug("ScriptUpdate", dest_dex_path_str2
								+ " download to local done, but md5 is not equal");
						return false;
					}
				} else {
					Logger.debug("ScriptUpdate", "download to local fail");
					return false;
				}
			}
			Logger.debug("ScriptUpdate", "download file cost " + (System.currentTimeMillis() - t_download));
			
			//下载成功，依次移动文件到目标路径
			long t_copy = System.currentTimeMillis();
			// Second phase: an existing file is renamed to _old, the _tmp file is renamed into its
			// place, and _old is deleted. The rename results are not checked.
			for (String f : installFiles) {
				f = dest_dex_path + "/" + f;
				
				File oldSrc = new File(f);
				if (oldSrc.exists()) {
					oldSrc.renameTo(new File(f + "_old"));
					File newSrc = new File(f + "_tmp");
					newSrc.renameTo(oldSrc);
					FileCopier.delete(f + "_old");
				} else {
					File newSrc = new File(f + "_tmp");
					newSrc.renameTo(oldSrc);
				}
				setFullPermissions(oldSrc.getPath());
				
				// For a zip, the directory named after the zip without ".zip" is deleted, then the
				// zip is unpacked into tengine. Example: "script_assets.1.9.18.zip" clears
				// "tengine/script_assets.1.9.18".
				if (oldSrc.getName().endsWith(".zip")) {
					String zipDir = oldSrc.getAbsolutePath().substring(0,
							oldSrc.getAbsolutePath().lastIndexOf(".zip"));
					FileUtil.deleteDirectory(zipDir);
					boolean unziped = ZipUtil.unzip(oldSrc.getAbsolutePath(),
							oldSrc.getParent());
					Logger.debug("ScriptUpdate", "解压 " + oldSrc + " 到 " + zipDir
							+ unziped);
				}
			}
			Logger.debug("ScriptUpdate", "copy file to target cost " + (System.currentTimeMillis() - t_copy));
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Reached when both loops finish, and also after an exception has been caught.
		return true;
	}

	/**
	 * Receives whether a newer version was found and whether the downloaded files were installed
	 * and the old version's files deleted.
	 */
	public interface UpdateCallback {
		void onResult(boolean isUpdateAvailable, boolean restart);
	}
}
