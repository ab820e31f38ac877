package com.belrafen.apkloader;

import com.apktool.access.IMultiApkHelper;

/** The outcome of loading the cloning tool: code 200 with the helper, or an error code. */
public class LoadResult {
    public int code;
    public IMultiApkHelper helper;
    public String message;

    public LoadResult(int code, IMultiApkHelper helper, String message) {
        this.code = code;
        this.helper = helper;
        this.message = message;
    }
}
