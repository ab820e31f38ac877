/*
 * Routes download progress to UI listeners, grouped by a download tag. Listeners are added and
 * removed on a single background thread, which keeps those edits in the order they were requested,
 * while every notification is posted to the main looper through mainHandler. init must run first
 * to supply the context; the notify methods rebuild a missing handler from it and return silently
 * when there is no context.
 */
package com.belrafen.download;

import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;

import com.belrafen.activitycheck.DownloadTask;
import com.belrafen.log.Logger;
import com.belrafen.proto.AppProto;
import com.belrafen.script.PackageUtils;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class DownloadCenter {

    /**
     * Maps a download tag to an ArrayList of DownloadListener2; each list is locked while it is
     * read or changed.
     */
    private Hashtable tagToTasks = new Hashtable();
    private static DownloadCenter instance;
    private Context context;

    private Handler mainHandler;

    /**
     * Hash of the most recently added listener; a repeat add of that same listener is skipped
     * without touching the table.
     */
    private int lastHashCode = 0;

    /**
     * One thread, so add and remove tasks run one at a time in submission order.
     */
    private ExecutorService executor = Executors.newFixedThreadPool(1);

    private DownloadCenter() {

    }

    public void init(Context context) {
        this.context = context;
        mainHandler = new Handler(this.context.getMainLooper());
    }

    public static DownloadCenter getInstance() {
        synchronized (DownloadCenter.class) {
            if (instance == null) {
                instance = new DownloadCenter();
            }
            return instance;
        }
    }

    public void addListener(final DownloadListener2 listener) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                // Example: adding listener L twice in a row runs the body once; adding L, then M,
                // then L again runs it for L's second call too, and the contains check keeps the
                // list free of duplicates.
                if (listener.hashCode() != lastHashCode) {
                    lastHashCode = listener.hashCode();
                    ArrayList list = (ArrayList) tagToTasks.get(listener.getDownloadTag());
                    if (list != null) {
                        synchronized (list) {
                            if (!list.contains(listener)) {
                                list.add(listener);
                            }
                        }
                    } else {
                        list = new ArrayList();
                        list.add(listener);
                        tagToTasks.put(listener.getDownloadTag(), list);
                    }
                }
            }
        });
    }

    public void removeListener(final DownloadListener2 listener) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                if (listener.hashCode() == lastHashCode) {
                    lastHashCode = 0;
                }
                ArrayList needRemove = new ArrayList();
                // Every tag's list is scanned, so the listener is removed wherever it is
                // registered; emptied lists are collected and dropped after the loop, because
                // removing keys while iterating the key set would break the iteration.
                Set keys = tagToTasks.keySet();
                for (String key : (Set<String>) keys) {
                    ArrayList list = (ArrayList) tagToTasks.get(key);
                    if (list != null) {
                        synchronized (list) {
                            if (list.remove(listener)) {
                            }
                            if (list.size() == 0) {
                                needRemove.add(key);
                            }
                        }
                    }
                }
                for (String key : (ArrayList<String>) needRemove) {
                    tagToTasks.remove(key);
                }
                Logger.debug("DownloadCenter", "table size:" + tagToTasks.size());
            }
        });
    }

    public void notifyDownloadChanged(final DownloadTask downloadTask) {
        if (downloadTask != null) {
            if (mainHandler == null) {
                if (context != null) {
                    mainHandler = new Handler(context.getMainLooper());
                } else {
                    return;
                }
            }
            String url_tag = downloadTask.getTaskName();
            String url_tag2 = null;

            // Listeners of the task's own tag get onDownloadUpdated. When the secondary app has a
            // version name, listeners of the other app's tag also get onStateChanged: if the task
            // name equals the primary app's tag, that is the secondary's tag, otherwise the
            // primary's.
            notifyListeners(url_tag, downloadTask, true);
            // also notify listeners of the other app tag of this task
            if (!TextUtils.isEmpty(PackageUtils.getVersionName(downloadTask.getSoftData().getSecondaryApp()))) {
                if (TextUtils.equals(url_tag, DownloadTask.readTaskUrl(downloadTask.getSoftData().getPrimaryApp()))) {
                    url_tag2 = DownloadTask.readTaskUrl(downloadTask.getSoftData().getSecondaryApp());
                } else {
                    url_tag2 = DownloadTask.readTaskUrl(downloadTask.getSoftData().getPrimaryApp());
                }
            }

            if (!TextUtils.isEmpty(url_tag2)) {
                notifyListeners(url_tag2, downloadTask, false);
            }
        }
    }

    private void notifyListeners(String tag, final DownloadTask downloadTask, final boolean matchTag) {

        ArrayList observerList = (ArrayList) tagToTasks.get(tag);
        if (observerList != null) {
            synchronized (observerList) {
                // Copies the list under its lock so the posts iterate a snapshot while the
                // background thread may still edit the original.
                observerList = new ArrayList(observerList);
            }
            for (final DownloadListener2 listener : (ArrayList<DownloadListener2>) observerList) {
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (matchTag) {
                            // Rechecked when the post runs on the main thread, so a listener whose
                            // tag no longer equals the task name is not updated.
                            if (listener.getDownloadTag() != null && downloadTask.getTaskName().equals(listener.getDownloadTag())) {
                                listener.onDownloadUpdated(downloadTask);
                            }
                        } else {
                            listener.onStateChanged();
                        }
                    }
                });
            }
        }
    }

    public void notifyTagFinished(AppProto.AppInfo softData) {
        if (mainHandler == null) {
            if (context != null) {
                mainHandler = new Handler(context.getMainLooper());
            } else {
                return;
            }
        }
        String url_tag = null;
        ArrayList observerList = null;
        try {
            // A failure reading the tag is printed and leaves observerList null, so no listener is
            // notified.
            url_tag = DownloadTask.readTaskUrl(softData);
            observerList = (ArrayList) tagToTasks.get(url_tag);
        } catch (Exception e1) {
            e1.printStackTrace();
        }

        if (observerList != null) {
            synchronized (observerList) {
                observerList = new ArrayList(observerList);
            }
            for (final DownloadListener2 listener2 : (ArrayList<DownloadListener2>) observerList) {
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        listener2.onStateChanged();
                    }
                });
            }
        }

    }
}
