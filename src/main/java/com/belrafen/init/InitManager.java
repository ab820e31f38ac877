package com.belrafen.init;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageInfo;

import com.belrafen.api.PacketParser;
import com.belrafen.config.ServerSwitch;
import com.belrafen.config3.ApiUrls;
import com.belrafen.config3.AppConfigLoader;
import com.belrafen.config4.PretenderFlag;
import com.belrafen.config4.ServerUrls;
import com.belrafen.datareport.DataReport;
import com.belrafen.datareport.ReportInfoProvider;
import com.belrafen.download.DownloadCenter;
import com.belrafen.deviceupload.DeviceUploader;
import com.belrafen.packet.ResponseParser;
import com.belrafen.prefs.SharedPrefs;
import com.belrafen.protorequest.ProtoConverter;
import com.belrafen.runner.ScriptEngineUpdater;
import com.belrafen.senior.SeniorPermissionAop;
import com.belrafen.tracking.EventRegistrar;
import com.belrafen.proto.PushProto;
import com.belrafen.storage.AppConstants;
import com.belrafen.userinfo.RequestHeaderInfo;
import com.belrafen.userinfo.ResponseFactory;
import com.belrafen.userinfo2.UserInfoManager;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Starts the app's parts once per process: the manifest switches and server addresses
 * (AppConfigLoader, PretenderFlag, the majia urls), the data report, the member state and the
 * script engine's update check; it also tells whether this launch is the first after an upgrade,
 * and names the permissions the splash asks for.
 */
public class InitManager {
    private static final String SPKEY_LAST_VERSION_CODE = "SPKEY_LAST_VERSION_CODE";
    private static final String SPKEY_LAUNCH_COUNT = "SPKEY_LAUNCH_COUNT";

    /** True when the installed version differs from the one of the last launch. */
    public static boolean isVersionUpgrade = false;

    private static boolean sInitialized = false;
    private static boolean sPermissionInitDone = false;

    private InitManager() {
    }

    public static synchronized void init(Context context) {
        if (sInitialized) {
            return;
        }
        sInitialized = true;
        AppConfigLoader.loadAppMetaData();
        PretenderFlag.readPretenderFlag();
        ServerUrls.useTestServer(ServerSwitch.useTestServer);
        // the header of every request: this app's product, the device and channel fields
        RequestHeaderInfo.clientType = PushProto.ProductIdentifier.PI_XXGameAssistant;
        RequestHeaderInfo.init(context, AppConstants.engineVersionCode);
        // the saved user; this also sets up the login centre that every request's header reads
        UserInfoManager.init(context);
        // the data report sends the request header info with each report
        DataReport.getInstance().init(ApiUrls.dataReportUrl, null, null, new ReportInfoProvider() {
            @Override
            public PushProto.PushInfo2 getInfo() {
                return RequestHeaderInfo.buildDefaultInfo();
            }
        });
        // the member state across processes, and its check at each login
        SeniorPermissionAop.initSeniorMemberState();
        // the script engine: a newer one offered by the server is downloaded and unpacked
        PushProto.PushInfo2 header = RequestHeaderInfo.buildDefaultInfo();
        ScriptEngineUpdater.checkAndUpdateEngine(context, String.format(ApiUrls.tengineVersionUrl,
                header.getProductInfo().getAppId(), header.getClientVersion(),
                ScriptEngineUpdater.getDataVersion(context), RequestHeaderInfo.ChannelInfo.getProductId()), null);
        // the download centre tells the download buttons and lists of each task's progress
        DownloadCenter.getInstance().init(context);
        ProtoConverter.getInstance().addHook(new PacketParser());
        ProtoConverter.getInstance().addHook(new ResponseFactory());
        ProtoConverter.getInstance().addHook(new ResponseParser());
        EventRegistrar.register();
        DeviceUploader.uploadDeviceInfo(context);
        checkVersionUpgrade(context);
    }

    private static void checkVersionUpgrade(Context context) {
        int current;
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            current = info.versionCode;
        } catch (Exception e) {
            return;
        }
        int last = SharedPrefs.getInt(SPKEY_LAST_VERSION_CODE, current);
        isVersionUpgrade = last != current;
        SharedPrefs.putInt(SPKEY_LAST_VERSION_CODE, current);
    }

    /** The runtime permissions the app needs before its first screen. */
    public static Set<String> requiredPermissions() {
        Set<String> permissions = new LinkedHashSet<>();
        permissions.add(Manifest.permission.READ_PHONE_STATE);
        permissions.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        permissions.add(Manifest.permission.READ_EXTERNAL_STORAGE);
        return permissions;
    }

    /** The part of the start that needs the permissions: the storage paths, then the rest of init. */
    public static synchronized void initAfterPermission() {
        if (sPermissionInitDone) {
            return;
        }
        sPermissionInitDone = true;
        if (sInitialized) {
            // paths on external storage could not be made before the permission was granted
            com.belrafen.storage.PathRepository.initAll();
        }
    }

    /** Counts this launch and reports it. */
    public static void reportLaunchStats(Context context) {
        int count = SharedPrefs.getInt(SPKEY_LAUNCH_COUNT, 0) + 1;
        SharedPrefs.putInt(SPKEY_LAUNCH_COUNT, count);
        DataReport.getInstance().onResume(context);
    }

    /** Called when the home screen goes: sends what the data report holds. */
    public static void release() {
        DataReport.getInstance().flush();
    }
}
