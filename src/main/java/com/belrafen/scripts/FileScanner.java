/*
 * Finds script files under a folder on disk and hands them to an ActivityResult as PayloadItem
 * rows. scan asks the registered ScanCallback whether rows start expanded. It then reports onEmpty
 * or onFound, and calls onLoaded only when at least one script was found. collectScripts walks the
 * folder and descends into subfolders when asked to.
 */
package com.belrafen.scripts;

import com.belrafen.mainlist.PayloadItem;
import com.belrafen.refresh.ActivityResult;
import com.belrafen.script3.ScriptItem;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class FileScanner implements ScanApi.Scanner {
    /**
     * Forwards each call to the callback stored by setCallback. setCallback must be called before
     * scan, because a null callback makes these calls throw a NullPointerException.
     */
    private class CallbackHolder implements ScanApi.ScanCallback {
        private ScanApi.ScanCallback callback;

        public void setCallback(ScanApi.ScanCallback cb) {
            callback = cb;
        }

        @Override
        public void onEmpty() {
            callback.onEmpty();
        }

        @Override
        public void onFound() {
            callback.onFound();
        }

        @Override
        public boolean isChecked() {
            return callback.isChecked();
        }
    }

    private CallbackHolder callbackHolder = new CallbackHolder();

    @Override
    public void setCallback(ScanApi.ScanCallback cb) {
        callbackHolder.setCallback(cb);
    }

    @Override
    public void scan(String filePath, boolean withDirectory, ActivityResult activityResult) {
        final List<ScriptItem> all = collectScripts(filePath, withDirectory);
        final List mod = new ArrayList<>();
        for (ScriptItem script : all) {
            // isChecked is asked once for each item, so every row's expanded state follows the
            // callback's answer at scan time.
            mod.add(new PayloadItem().setPayload(script).setExpanded(null != callbackHolder && callbackHolder.isChecked()));
        }
        // An empty result ends the scan right after onEmpty, so onLoaded is never called with an
        // empty list.
        if (mod.size() <= 0) {
            if (null != callbackHolder) {
                callbackHolder.onEmpty();
            }
            return;
        }
        if (null != callbackHolder) {
            callbackHolder.onFound();
        }
        activityResult.onLoaded(mod);
    }

    private List collectScripts(String filePath, boolean withDir) {
        List<ScriptItem> result = new ArrayList<ScriptItem>();
        File dir = new File(filePath);
        // listFiles returns null when the path is not a readable directory, and that case yields
        // an empty list instead of an error.
        File[] files = dir.listFiles();
        if (files != null) {
            for (File file : files) {
                if (file.isFile()) {
                    // Only names ending in .lua or .xsp are kept. The match is case-sensitive, so
                    // a name ending in .LUA is skipped.
                    if (file.getName().endsWith(".lua")
                            || file.getName().endsWith(".xsp")) {
                        ScriptItem script = new ScriptItem();
                        script.setFile(file.getName());
                        script.setFile(file.getAbsolutePath());
                        result.add(script);
                    }
                } else if (withDir && file.isDirectory()) {
                    // Subfolders whose names start with a dot are not entered. When withDir is
                    // true, the recursion goes as deep as the tree does.
                    if (!file.getName().startsWith(".")) {
                        result.addAll(collectScripts(file.getPath(), withDir));
                    }
                }
            }
        }
        return result;
    }
}
