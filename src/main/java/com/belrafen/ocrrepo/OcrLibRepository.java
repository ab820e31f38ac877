/*
 * Keeps one shared list of locally saved OCR language libraries, loaded from OrcLib storage, and
 * answers whether a record's id is present or has a different version. loadLibs must run before
 * the other methods, because ocrLibs is assigned only there and is null until then.
 */
package com.belrafen.ocrrepo;

import com.belrafen.config.PathConfig;
import com.belrafen.library.OrcLib;
import com.belrafen.util.FileUtil;
import com.belrafen.util.Md5Utils;

import java.io.File;
import java.util.ArrayList;

public class OcrLibRepository {
    private static final OcrLibRepository instance = new OcrLibRepository();
    private ArrayList ocrLibs;
    private final String tag = "OcrLibRepository";

    private OcrLibRepository() {

    }

    public static OcrLibRepository getInstance() {
        return instance;
    }

    // 加载本地ocrlib保存的文件
    public void loadLibs() {
        ocrLibs = OrcLib.loadLibraries();
    }

    // 验证本地语言库文件，若文件不存在或md5错误，删除信息
    public void verifyFiles() {
        for (int i = 0; i < ocrLibs.size(); i++) {
            String traineddataPath = PathConfig.tessdataPath + ((OrcLib) ocrLibs.get(i)).getPreName() + ".traineddata";
            if (FileUtil.exists(traineddataPath) && Md5Utils.md5OfFile(new File(traineddataPath)).equals(((OrcLib) ocrLibs.get(i)).getMd5())) {
                continue;//验证MD5成功
            } else {
                OrcLib.removeLibrary((OrcLib) ocrLibs.get(i));
            }
        }
    }

    public boolean isLibReady(int id, String version) {
        // False whenever the id is absent; otherwise the result comes from
        // OrcLib.hasIdWithDifferentVersion, and OcrLibHolder shows its update button when this is
        // true.
        return isDownloaded(id) ? OrcLib.hasIdWithDifferentVersion(ocrLibs, id, version) : false;
    }

    public boolean isDownloaded(int id) {
        return OrcLib.containsId(ocrLibs, id);
    }
}
