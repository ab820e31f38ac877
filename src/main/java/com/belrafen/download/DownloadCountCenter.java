/*
 * Keeps one shared download count per package name and pushes it to every registered DownloadEntry
 * of that package. countToItems maps a PackageCount key, found by a linear scan on package name,
 * to the list of entries registered for it. Registration and count updates are posted to the main
 * looper of the context given to the first getInstance call, so they apply in posting order.
 */
package com.belrafen.download;

import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;

import com.belrafen.log.Logger;
import com.belrafen.proto.Messages;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class DownloadCountCenter {

    /**
     * Keys are PackageCount objects, which keep Object's identity equality, so lookups go through
     * findCountByPackage rather than by value.
     */
    private Map countToItems = new Hashtable();
    private Context context;
    private Handler mainHandler;


    private static DownloadCountCenter instance = null;

    public static DownloadCountCenter getInstance(Context context) {
        if (instance == null) {
            instance = new DownloadCountCenter(context);
        }
        return instance;
    }

    private DownloadCountCenter(Context context) {
        this.context = context;
        mainHandler = new Handler(this.context.getMainLooper());
    }

    /**
     * Hash of the last entry registered; register skips an entry with the same hash until
     * unregister resets it to 0.
     */
    private int lastHashCode;

    private class PackageCount {
        public String packageName;
        public int downloadCount;
    }

    private PackageCount findCountByPackage(DownloadEntry item) {
        Set keys = countToItems.keySet();
        Iterator    i     = keys.iterator();
        while (i.hasNext()) {
            PackageCount itemKey = (PackageCount) i.next();
            if (item.getPackageName() != null && itemKey.packageName != null &&
                    itemKey.packageName.equals(item.getPackageName())) {
                return itemKey;
            }
        }
        return null;
    }

    public void register(final DownloadEntry item) {
        if (item != null && lastHashCode != item.hashCode()) {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    lastHashCode = item.hashCode();
                    PackageCount pc = findCountByPackage(item);
                    // The first entry seen for a package seeds the stored count, and later ones
                    // receive it. Example: A registers with 10, then B with 0; B is set to 10.
                    if (pc == null) {
                        pc = new PackageCount();
                        pc.packageName = item.getPackageName();
                        pc.downloadCount = item.getDownloadCount();
                        countToItems.put(pc, new ArrayList());
                    }
                    if (!((ArrayList) countToItems.get(pc)).contains(item)) {
                        ((ArrayList) countToItems.get(pc)).add(item);
                    }
                    item.setDownloadCount(pc.downloadCount);
                }
            });
        }
    }

    public void unregister(DownloadEntry item) {
        if (item != null) {
            // Runs on the caller's thread, unlike register. The package key stays in the map even
            // when its list empties, so its count is kept for later registrations.
            lastHashCode = 0;
            PackageCount pc = findCountByPackage(item);
            if (pc != null) {
                if (((ArrayList) countToItems.get(pc)).contains(item)) {
                    ((ArrayList) countToItems.get(pc)).remove(item);
                }
            }
        }
    }

    /**
     * 向该包名下的所有DownloadEntry更新下载量
     * @param packageName : 包名
     * @param count : 下载量
     */
    public void updateCount(final String packageName, final int count) {
        if (!TextUtils.isEmpty(packageName)) {
            Logger.debug("DownloadCountCenter", "notifyUI");
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    Set keys = countToItems.keySet();
                    for(PackageCount key : (Set<PackageCount>) keys) {
                        Logger.debug("DownloadCountCenter", "notifyUI" + key.packageName);
                        if (key != null && key.packageName != null && key.packageName.equals(packageName)) {
                            // Stores the count on the key as well, so entries registered later
                            // start from it.
                            key.downloadCount = count;
                            for (DownloadEntry item : (ArrayList<DownloadEntry>) countToItems.get(key)) {
                                item.setDownloadCount(count);
                                Logger.debug("DownloadCountCenter", "notifyUI" + item.getPackageName());
                            }
                        }
                    }
                }
            });
        }
    }

    /**
     * 更新下载数据项
     * @param items
     */
    public void updateCounts(final List items) {
        if (items != null) {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    // Each item's name and count go to updateCount, which posts again, so the
                    // counts reach entries on a later pass of the main loop.
                    for (Messages.Item3 item : (List<Messages.Item3>) items) {
                        updateCount(item.getName(), item.getStart().getDownloadCount());
                    }
                }
            });
        }
    }
}
