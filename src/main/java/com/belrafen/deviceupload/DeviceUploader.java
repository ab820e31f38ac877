package com.belrafen.deviceupload;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;

import com.belrafen.adrequest.AdRequestHelper;
import com.belrafen.permission.PermissionChecker;
import com.belrafen.protorequest.ProtoResult;
import com.belrafen.protorequest.RequestCallback;
import com.belrafen.proto.DeviceProto;
import com.belrafen.proto.PageMessages;
import com.belrafen.prefs.SharedPrefs;
import com.belrafen.log.Logger;
import com.belrafen.util.ScreenUtils2;

import java.lang.reflect.Method;

public class DeviceUploader {
    private static final String TAG = "DeviceUpload";
    // 是否上报过设备信息
    private static final String KEY_UPLOAD_DEVICE_INFO = "KEY_UPLOAD_DEVICE_INFO";

    public static void uploadDeviceInfo(final Context context) {
        boolean haveUpload = SharedPrefs.getBoolean(KEY_UPLOAD_DEVICE_INFO, false);
        if(haveUpload) {
            Logger.log(TAG,"设备信息上报过了，就不上报了");
            return;
        }
        // Android 6.0 以上版本，需要判断权限
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (PermissionChecker.check(context, "android.permission.READ_PHONE_STATE") != PackageManager.PERMISSION_GRANTED
                    || PermissionChecker.check(context, "android.permission.ACCESS_WIFI_STATE") != PackageManager.PERMISSION_GRANTED) {
                Log.i(TAG, "READ_PHONE_STATE or ACCESS_WIFI_STATE is not granted");
                return;
            }
        }

        final DeviceProto.NetworkInfo telephoneInfo = collectNetworkInfo(context);
        final DeviceProto.BuildInfo buildInfo = collectBuildInfo(context);

        if(telephoneInfo != null && buildInfo != null) {
            final DeviceProto.Options options = buildVersionInfo();
            final DeviceProto.Extras extras = buildScreenInfo();
            AdRequestHelper.sendAdRequest(buildInfo, telephoneInfo,
                    options, extras, new RequestCallback() {
                        @Override
                        public void onSuccess(ProtoResult result) {
                            PageMessages.Record record = (PageMessages.Record) result.data;
                            if(record != null){
                                if (record.getPageNum() == 0){
                                    Logger.log(TAG,"上报设备成功");
                                    SharedPrefs.putBoolean(KEY_UPLOAD_DEVICE_INFO, true);
                                    return;
                                }
                            }
                            onError(result);
                        }

                        @Override
                        public void onError(ProtoResult result) {
                            Logger.log(TAG, "上报设备信息失败，errorCode : " + result.code);
                            PageMessages.Record record = (PageMessages.Record) result.data;
                            if(record != null && !TextUtils.isEmpty(record.getTitle())) {
                                Logger.log(TAG, "errMsg : " + record.getTitle());
                            }
                        }

                        @Override
                        public void onProgress(int i, int i1) {

                        }
                    });
        } else {
            Logger.log(TAG,"telephoneInfo or buildInfo is null");
        }


    }

    private static DeviceProto.BuildInfo collectBuildInfo(Context context) {
        try {
            Class<?> c = Class.forName("android.os.Build");
            Method method = c.getDeclaredMethod("getString", String.class);
            method.setAccessible(true);
            DeviceProto.BuildInfo.Builder builder = DeviceProto.BuildInfo.newBuilder();
            builder.setAbi1(emptyIfNull(Build.CPU_ABI));
            builder.setAbi2(emptyIfNull(Build.CPU_ABI2));
            builder.setGsmBaseband(emptyIfNull((String) method.invoke(null, "gsm.version.baseband")));
            builder.setBuildType(emptyIfNull((String) method.invoke(null, "ro.build.type")));
            builder.setBuildTags(emptyIfNull((String) method.invoke(null, "ro.build.tags")));
            builder.setBuildId(emptyIfNull((String) method.invoke(null, "ro.build.id")));
            builder.setBuildDescription(emptyIfNull((String) method.invoke(null, "ro.build.description")));
            builder.setDisplayId(emptyIfNull((String) method.invoke(null, "ro.build.display.id")));
            builder.setBootloader(emptyIfNull((String) method.invoke(null, "ro.bootloader")));
            builder.setIncremental(emptyIfNull((String) method.invoke(null, "ro.build.version.incremental")));
            builder.setDeviceName(emptyIfNull((String) method.invoke(null, "persist.sys.device_name")));
            builder.setProductName(emptyIfNull((String) method.invoke(null, "ro.product.name")));
            builder.setManufacturer(emptyIfNull((String) method.invoke(null, "ro.product.manufacturer")));
            builder.setHost(emptyIfNull((String) method.invoke(null, "ro.build.host")));
            builder.setSerial(emptyIfNull((String) method.invoke(null, "ro.boot.serialno")));
            builder.setFingerprint(emptyIfNull((String) method.invoke(null, "ro.build.fingerprint")));
            builder.setModel(emptyIfNull((String) method.invoke(null, "ro.product.model")));
            builder.setBaseBand(emptyIfNull((String) method.invoke(null, "ro.boot.baseband")));
            builder.setBrand(emptyIfNull((String) method.invoke(null, "ro.product.brand")));
            builder.setBoard(emptyIfNull((String) method.invoke(null, "ro.product.board")));
            builder.setAndroidId(emptyIfNull(getAndroidId(context)));
            DeviceProto.BuildInfo buildInfo = builder.build();
            Logger.log(TAG, "gBaseBand : " + buildInfo.getGsmBaseband());
            Logger.log(TAG, "deviceType : " + buildInfo.getBuildType());
            Logger.log(TAG, "deviceBuildTags : " + buildInfo.getBuildTags());
            Logger.log(TAG, "abi1 : " + buildInfo.getAbi1());
            Logger.log(TAG, "productId : " + buildInfo.getProductId());
            Logger.log(TAG, "deviceDescription : " + buildInfo.getDeviceDescription());
            Logger.log(TAG, "abi2 : " + buildInfo.getAbi2());
            Logger.log(TAG, "display : " + buildInfo.getDisplay());
            Logger.log(TAG, "booltloader : " + buildInfo.getBootloader());
            Logger.log(TAG, "incremental : " + buildInfo.getIncremental());
            Logger.log(TAG, "deviceName : " + buildInfo.getDeviceName());
            Logger.log(TAG, "productName : " + buildInfo.getProductName());
            Logger.log(TAG, "manufacture : " + buildInfo.getManufacture());
            Logger.log(TAG, "deviceHost : " + buildInfo.getDeviceHost());
            Logger.log(TAG, "serial : " + buildInfo.getSerial());
            Logger.log(TAG, "productName : " + buildInfo.getProductName());
            Logger.log(TAG, "fingerprint : " + buildInfo.getFingerprint());
            Logger.log(TAG, "deviceModel : " + buildInfo.getDeviceModel());
            Logger.log(TAG, "baseBand : " + buildInfo.getBaseBand());
            Logger.log(TAG, "brand : " + buildInfo.getBrand());
            Logger.log(TAG, "board : " + buildInfo.getBoard());
            Logger.log(TAG, "androidId : " + buildInfo.getAndroidId());
            return buildInfo;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String getAndroidId(Context context) {
        String androidId = Settings.Secure.getString(context.getApplicationContext().getContentResolver(),
                Settings.Secure.ANDROID_ID);
        Logger.log(TAG, "androidId = " + androidId);
        return androidId;
    }

    private static String emptyIfNull(String value) {
        return TextUtils.isEmpty(value) ? "" : value;
    }

    private static DeviceProto.NetworkInfo collectNetworkInfo(Context context) {
        try {
            DeviceProto.NetworkInfo.Builder builder = DeviceProto.NetworkInfo.newBuilder();
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            builder.setNetworkCountryIso(emptyIfNull(tm.getNetworkCountryIso()));
            builder.setSimCountryIso(emptyIfNull(tm.getSimCountryIso()));
            builder.setNetworkOperator(emptyIfNull(tm.getNetworkOperator()));
            builder.setNetworkOperatorName(emptyIfNull(tm.getNetworkOperatorName()));
            builder.setSimOperatorName(emptyIfNull(tm.getSimOperatorName()));
            builder.setSimOperator(emptyIfNull(tm.getSimOperator()));
            builder.setSimSerial(emptyIfNull(tm.getSimSerialNumber()));
            builder.setImei(emptyIfNull(tm.getDeviceId()));
            builder.setImsi(emptyIfNull(tm.getSubscriberId()));
            builder.setDeviceSoftwareVersion(emptyIfNull(tm.getDeviceSoftwareVersion()));
            WifiManager wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
            if(wifiManager != null) {
                WifiInfo wifiInfo = wifiManager.getConnectionInfo();
                if(wifiInfo != null){
                    builder.setBssid(emptyIfNull(wifiInfo.getBSSID()));
                    builder.setWifiMac(emptyIfNull(wifiInfo.getMacAddress()));
                    builder.setWifiName(emptyIfNull(wifiInfo.getSSID()));
                }
            }

            DeviceProto.NetworkInfo telephoneInfo = builder.build();
            Logger.log(TAG, "networkCountryIso : " + telephoneInfo.getNetworkCountryIso());
            Logger.log(TAG, "simCountryIso : " + telephoneInfo.getSimCountryIso());
            Logger.log(TAG, "networkOperator : " + telephoneInfo.getNetworkOperator());
            Logger.log(TAG, "bssId : " + telephoneInfo.getBssid());
            Logger.log(TAG, "imsi : " + telephoneInfo.getImsi());
            Logger.log(TAG, "simSerial : " + telephoneInfo.getSimSerial());
            Logger.log(TAG, "deviceSoftwareVersion : " + telephoneInfo.getDeviceSoftwareVersion());
            Logger.log(TAG, "wifiName : " + telephoneInfo.getWifiName());
            Logger.log(TAG, "simOperator : " + telephoneInfo.getSimOperator());
            Logger.log(TAG, "imei : " + telephoneInfo.getImei());
            Logger.log(TAG, "simOperatorName : " + telephoneInfo.getSimOperatorName());
            Logger.log(TAG, "wifiMac : " + telephoneInfo.getWifiMac());
            Logger.log(TAG, "networkOperatorName : " + telephoneInfo.getNetworkOperatorName());
            return telephoneInfo;
        } catch (Exception e){
            e.printStackTrace();
            return null;
        }
    }

    private static DeviceProto.Options buildVersionInfo() {
        int versionCode = Build.VERSION.SDK_INT;
        Logger.log(TAG, "versionCode : " + versionCode);
        return DeviceProto.Options.newBuilder().setVersion(versionCode).build();
    }

    private static DeviceProto.Extras buildScreenInfo() {
        int width = ScreenUtils2.getScreenWidth();
        int height = ScreenUtils2.getScreenHeight();
        Logger.log(TAG, "width : " + width);
        Logger.log(TAG, "height : " + height);
        return DeviceProto.Extras.newBuilder().setWidth(width).setHeight(height).build();
    }
}
