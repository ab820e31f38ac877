package com.belrafen.paths;

import java.io.File;

/**
 * 网络模块的文件路径：the cached device info (x86 flag and local addresses) of net2.NetworkUtils.
 */
public class PathConfig {
    public static String deviceInfoPath = com.belrafen.storage.PathConfig.getInternalAppDir() + File.separator + "device_info.json";
}
