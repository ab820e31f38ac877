/*
 * Keeps a process-wide cache of script items from the latest script request and counts how many
 * match a package. fetchScriptsForPackage submits a paged request, replaces the whole cache with
 * every item in the response, and hands the caller only the items matching the package, or all of
 * them when no package is given. The count methods read whatever the last successful response
 * left, so they return 0 before any fetch.
 */
package com.belrafen.script3;

import android.text.TextUtils;

import com.belrafen.log.Logger;
import com.belrafen.proto.AppAssistMessages;
import com.belrafen.proto.PagesProto;
import com.belrafen.protorequest.ProtoResult;
import com.belrafen.protorequest.RequestCallback;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public class CommonScriptManager {

    private static String TAG = "CommonTypeScriptListManager";

    /**
     * Entries are package names, some ending in .*; this class fills the set once in the static
     * block and never reads it.
     */
    public static Set commonPackages = new HashSet();

    static {
        commonPackages.add("com.tencent.tmgp.pubgmhd");
        commonPackages.add("com.tencent.tmgp.pubgm");
        commonPackages.add("com.netease.dhxy.*");
        commonPackages.add("com.ml.lq.guopan");
        commonPackages.add("com.xxnoroot");
        commonPackages.add("com.xxAssistant");
        commonPackages.add("com.ttxw.guopan");
        commonPackages.add("com.tencent.mm");
        commonPackages.add("com.tencent.mobileqq");
        commonPackages.add("com.tencent.feiji");
        commonPackages.add("com.tencent.tmgp.RunGame");
        commonPackages.add("com.tencent.tmgp.cf");
        commonPackages.add("com.tencent.KiHan");
        commonPackages.add("com.tencent.tmgp.ttcz");
        commonPackages.add("com.tencent.wemonster");
        commonPackages.add("com.tencent.hexkog");
        commonPackages.add("com.snailgames.chosen.*");
        commonPackages.add("com.snailgame.pandatwo.*");
        commonPackages.add("com.tencent.tmgp.tianmashikong.qj");
        commonPackages.add("com.tianmashikong.qmqj.*");
        commonPackages.add("com.tmsk.qmqj.android.xy");
        commonPackages.add("com.tmsk.qmqj.itools.sky");
        commonPackages.add("com.Tianma.QiJi.qm");
        commonPackages.add("com.tencent.tmgp.qmqj");
        commonPackages.add("com.Tianma.QiJi.UC");
        commonPackages.add("com.funcity.mxzg.guopan");
        commonPackages.add("com.tencent.tmgp.vlong");
        commonPackages.add("com.tencent.WeFire");
        commonPackages.add("com.tencent.tmgp.sgame");
        commonPackages.add("com.tencent.tmgp.gods");
        commonPackages.add("com.mhj2.union.ewan.guopan");
        commonPackages.add("com.snailgame.panda.ewan.guopan");
        commonPackages.add("com.netease.my.guopan");
        commonPackages.add("com.netease.ma.ewan.guopan");
        commonPackages.add("com.netease.dhxy.ewan.guopan");
        commonPackages.add("com.crisisfire.cmge");
        commonPackages.add("com.crisisfire.android.*");
        commonPackages.add("com.snailgame.jyyd.ewan.guopan");
        commonPackages.add("org.thedream.sanguo.guopan");
    }

    /**
     * Copy-on-write, so a count in progress iterates over a snapshot and is not disturbed by a
     * response clearing or refilling the list.
     */
    private static CopyOnWriteArrayList<ScriptItem> scripts = new CopyOnWriteArrayList<ScriptItem>();

    /** The game's mods: its common scripts. */
    public static int getModCount(String packageName) {
        return getCommonScriptCount(packageName);
    }

    public static int getCommonScriptCount(final String packageName) {
        int count = 0;
        // A null or empty package name returns 0 before the cache is touched.
        if (TextUtils.isEmpty(packageName)) {
            Logger.warn(TAG, "getCommonScriptCount packageName is empty");
            return 0;
        }
        // With five cached items of which two accept the package in matches, the count is 2.
        for (ScriptItem scriptItem : scripts) {
            if (scriptItem.matches(packageName)) {
                count++;
            }
        }
        Logger.info(TAG, "getCommonScriptCount " + packageName + "， count=" + count);
        return count;
    }

    public static int getScriptCount() {
        return scripts.size();
    }

    public static boolean fetchScriptsForPackage(final String packageName, int page, int count, final CommonScriptCallback callback) {
        // The response arrives through the callback; the return value tells only whether the
        // request was submitted.
        boolean commitSuccess = ScriptRequest.submitScriptUsage(page, count, new RequestCallback() {
            @Override
            public void onSuccess(ProtoResult result) {
                AppAssistMessages.AssistRequestMessage assistRequestMessage = (AppAssistMessages.AssistRequestMessage) result.getData();
                if (assistRequestMessage != null && assistRequestMessage.getResultList() != null) {
                    // A null or empty packageName turns filtering off so every item is returned,
                    // which fetchCommonScripts relies on.
                    boolean usePackage = !TextUtils.isEmpty(packageName);
                    List<PagesProto.Target2> scriptList = assistRequestMessage.getResultList().getItemsList();
                    Logger.info(TAG, "common type script size = " + scriptList.size());
                    List<ScriptItem> items = new ArrayList<ScriptItem>();
                    // The cache is cleared and refilled with every item, filtered or not, so it
                    // mirrors the last response rather than the caller's package; a count running
                    // before the loop ends sees only part of it.
                    scripts.clear();
                    for (PagesProto.Target2 target : scriptList) {
                        Logger.info(TAG, "script id = " + target.getRange().getId());
                        ScriptItem scriptItem = new ScriptItem(target.getRange());
                        scripts.add(scriptItem);
                        if (!usePackage || scriptItem.matches(packageName)) {
                            items.add(scriptItem);
                        }
                    }
                    // With a null callback a response still refreshes the cache.
                    if (callback != null) {
                        callback.onSuccess(items);
                    }
                } else if (callback != null) {
                    callback.onFailure();
                }
            }

            @Override
            public void onProgress(int cur, int total) {

            }

            @Override
            public void onError(ProtoResult result) {
                if (callback != null) {
                    callback.onFailure();
                }
            }
        });
        // A request that could not be submitted is reported as failure at once, and false is still
        // returned so the caller can tell it from a later error.
        if (!commitSuccess && callback != null) {
            callback.onFailure();
        }
        return commitSuccess;
    }

    public static void fetchCommonScripts(int page, int count, final CommonScriptCallback callback) {
        fetchScriptsForPackage(null, page, count, callback);
    }

    /**
     * Gets either the filtered items or one failure call, whether from a missing result, an error
     * response or a failed submission.
     */
    public interface CommonScriptCallback {
        void onSuccess(List<ScriptItem> items);

        void onFailure();
    }

}
