/*
 * Builds the add-game list. When loading starts, it reads installed games from GameRepository on a
 * background thread and splits them into default games and candidates that are not yet in the
 * sorted games list. Candidates are sorted with a pinyin-based name order, and the view is given
 * one flat list of header and item rows. Selecting or removing an item updates the repository on a
 * background thread and then rebuilds the list the same way. The list fields are filled by
 * loadApps, which buildAndShowList calls first, so they are null before the first build.
 */
package com.belrafen.presenter2;

import android.text.TextUtils;
import android.util.Log;

import com.belrafen.appinfo.AppInfoMarker;
import com.belrafen.callback.AppCallbacks;
import com.belrafen.floatview.DialogManager;
import com.belrafen.floatview.FloatViewDialogs;
import com.belrafen.multiapp.AppIconCache;
import com.belrafen.multiapp.MultiAppItem;
import com.belrafen.net2.BackgroundExecutor;
import com.belrafen.script.GameInfo;
import com.belrafen.script.GameRepository;
import com.belrafen.util.AppContext;
import com.belrafen.util.ToastUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class AddGamePresenter implements AppCallbacks.ItemListener {
    /**
     * Holds installed games that are absent from the repository's sorted list; it is replaced on
     * every loadApps call.
     */
    private List candidateApps;
    private List localApps;
    /**
     * Loaded from the repository only on the first loadApps call; later builds reuse this map,
     * keyed by package name.
     */
    private Map cachedApps;
    private AppCallbacks.ListCallback view;
    private MultiAppItem addMoreHeader = new MultiAppItem("添加更多本地应用至快捷启动列表");
    private MultiAppItem deleteHeader = new MultiAppItem("可进行删除操作");
    private Comparator appNameComparator = new Comparator() {
        @Override
        public int compare(Object o1, Object o2) {
            // Both arguments must be GameInfo, or the cast throws.
            return compareByName((GameInfo) o1, (GameInfo) o2);
        }

        public int compareByName(GameInfo arg0, GameInfo arg1) {
            if (arg0 == arg1) return 0;
            // A null game or null name on the left sorts first; if both sides are the same object,
            // including both null, the result is 0.
            if (arg0 == null || arg0.appName == null) return -1;
            if (arg1 == null || arg1.appName == null) return 1;
            String me = null;
            String another = null;
            try {
                me = com.belrafen.ky.PinyinConverter.a(arg0.appName);
                another = com.belrafen.ky.PinyinConverter.a(arg1.appName);
            } catch (com.belrafen.ky.PinyinException ex) {
                ex.printStackTrace();
                me = TextUtils.isEmpty(me) ? arg0.appName : me;
                another = TextUtils.isEmpty(another) ? arg1.appName : another;
            }
            Log.i("AddGamePresenter", "this:" + me + ", another:" + another + ", ");
            me = me.toLowerCase();
            another = another.toLowerCase();
            int n1 = me.length();
            int n2 = another.length();
            int i = 0;
            int c = 0;
            // Compares the lowercased strings one char at a time, and the first difference
            // decides: "ab" against "ac" gives -1.
            while (i < n1 && i < n2) {
                char thisChar = me.charAt(i);
                char anotherChar = another.charAt(i);
                if (thisChar > anotherChar) {
                    c = 1;
                    break;
                } else if (thisChar < anotherChar) {
                    c = -1;
                    break;
                }
                i++;
            }
            // When one string is a prefix of the other, the shorter one sorts first: "ab" against
            // "abc" gives -1, and equal strings give 0.
            return c != 0 ? c : n1 > n2 ? 1 : n2 > n1 ? -1 : 0;
        }
    };

    public AddGamePresenter(AppCallbacks.ListCallback view) {
        this.view = view;
    }

    @Override
    public void onStart() {
        com.belrafen.tq.DefaultBus.a().d(new AppInfoMarker());
    }

    @Override
    public void onProgress(int current) {
        // A positive count shows an empty list without loading anything; zero or a negative count
        // starts a full build off the calling thread.
        if (current > 0) {
            view.onListLoaded(new ArrayList<>());
        } else {
            BackgroundExecutor.getInstance().execute(new Runnable() {
                @Override
                public void run() {
                    buildAndShowList();
                }
            });
        }
    }

    /**
     * It is synchronized so that a build started by onProgress and one started by an item action
     * never interleave while loading and sorting the shared lists.
     */
    private synchronized void buildAndShowList() {
        // sort by local name
        try {
            // Waits 200 ms before loading; an interrupt is only printed and the build carries on.
            Thread.sleep(200);
        } catch (InterruptedException ex) {
            ex.printStackTrace();
        }
        loadApps();
        Collections.sort(candidateApps, appNameComparator);
        List list = new ArrayList();
        // The delete header and its rows appear only when there are default games, but the
        // add-more header is always added.
        if (localApps.size() > 0) {
            list.add(deleteHeader);
            for (Iterator iterator1 = localApps.iterator(); iterator1.hasNext(); ) {
                GameInfo cur = (GameInfo) iterator1.next();
                // Rows under the delete header are built with 1, and candidate rows further down
                // with 2.
                MultiAppItem item = new MultiAppItem(cur, 1);
                list.add(item);
            }
        }
        if (candidateApps.size() <= 0) {
            // The shared header object is renamed on every build, so its text always matches
            // whether any candidates exist.
            addMoreHeader.setName("暂无游戏");
        } else {
            addMoreHeader.setName("添加更多本地应用至快捷启动列表");
        }
        list.add(addMoreHeader);
        for (Iterator iterator = candidateApps.iterator(); iterator.hasNext(); ) {
            GameInfo cur = (GameInfo) iterator.next();
            MultiAppItem item = new MultiAppItem(cur, 2);
            list.add(item);
        }

        view.onListLoaded(list);
        // Closes the progress dialog that the item actions open before they rebuild.
        DialogManager.getInstance().dismissDialog();
    }

    @Override
    public void onItemSelected(MultiAppItem item) {
        BackgroundExecutor.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                FloatViewDialogs.MessageConfig config = (new FloatViewDialogs.MessageConfig()).setPersistent(false).setText("添加中");
                DialogManager.getInstance().showDialog(100002, config);
                item.getInfo().isDefault = false;
                GameRepository.getInstance().fetchGames(item.getInfo());
                // The rebuild runs on the same background thread and takes the presenter's lock,
                // so the next list reflects the change.
                AddGamePresenter.this.buildAndShowList();
                ToastUtil.showShort("添加成功");
            }
        });
    }

    @Override
    public void onItemRemoved(MultiAppItem item) {
        BackgroundExecutor.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                FloatViewDialogs.MessageConfig config = (new FloatViewDialogs.MessageConfig()).setPersistent(false).setText("删除中");
                DialogManager.getInstance().showDialog(100002, config);
                GameRepository.getInstance().removeGame(item.getInfo());
                AddGamePresenter.this.buildAndShowList();
                ToastUtil.showShort("删除成功");
            }
        });
    }

    private void loadApps() {
        if (cachedApps == null) {
            cachedApps = GameRepository.getInstance().loadGames();
            GameRepository.getInstance().getVisibleGames();
        }
        List games = GameRepository.getInstance().getSortedGames();
        List list1 = new ArrayList();
        // Each cached entry becomes a candidate, with its icon filled from the cache, unless its
        // key is this app's own package or already appears in the sorted games.
        for (Iterator iterator1 = cachedApps.entrySet().iterator(); iterator1.hasNext(); ) {
            Map.Entry entry1 = (Map.Entry) iterator1.next();
            if (!entry1.getKey().equals(AppContext.getApplication().getPackageName())) {
                boolean flag = true;
                Iterator iterator2 = games.iterator();
                // This linear search makes the cost grow with the number of cached apps times the
                // number of sorted games.
                do {
                    if (!iterator2.hasNext()) break;
                    GameInfo entry = (GameInfo) iterator2.next();
                    if (entry.packageName.equals(entry1.getKey())) {
                        flag = false;
                        break;
                    }
                } while (true);
                if (flag) {
                    GameInfo gameInfo = (GameInfo) entry1.getValue();
                    gameInfo.icon = AppIconCache.getIcon(gameInfo.packageName);
                    list1.add(gameInfo);
                }
            }
        }

        candidateApps = list1;
        // Default games are used in the order the repository returns them, and their icons are
        // refreshed in place.
        localApps = GameRepository.getInstance().getDefaultGames();
        for (Iterator iter = localApps.iterator(); iter.hasNext(); ) {
            GameInfo info = (GameInfo) iter.next();
            info.icon = AppIconCache.getIcon(info.packageName);
        }
    }
}
