package com.belrafen.sz;

import com.belrafen.config.PathConfig;
import com.belrafen.util.FileUtil;
import com.belrafen.xpk.XpkManager;

/** An XPK download's files beyond the package itself. */
public class XpkFileUtil {

    /**
     * Removes what installing the task's XPK left: its unpacked data (the directory it was unpacked
     * into) and its config, at the path XpkManager recorded, whose record goes too.
     */
    public static void deleteFiles(String taskName) {
        String config = XpkManager.getConfig(taskName);
        if (config != null) {
            FileUtil.deleteFile(config);
        }
        FileUtil.deleteDirectory(PathConfig.downloadPath + taskName);
        XpkManager.removeConfig(taskName);
    }
}
