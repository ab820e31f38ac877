package com.belrafen.script;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

import com.belrafen.util.AppContext;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The games on the device: every installed app that is not part of the system, and the ones the
 * user added to the app's game list (kept in preferences by package name).
 */
public class GameRepository {
    private static final String PREFS = "game_repository";
    private static final String KEY_GAMES = "games";
    private static GameRepository instance;
    private Map<String, GameInfo> installed;
    private boolean useServer;

    public interface GameCallback {
        void onLoaded(List games);

        /** The list could not be read. */
        default void onError() {
        }
    }

    public static GameRepository getInstance() {
        if (instance == null) {
            synchronized (GameRepository.class) {
                if (instance == null) {
                    instance = new GameRepository();
                }
            }
        }
        return instance;
    }

    private SharedPreferences prefs() {
        return AppContext.getContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /** Every installed non-system app, by package name. */
    public synchronized Map<String, GameInfo> loadGames() {
        if (installed == null) {
            Map<String, GameInfo> map = new LinkedHashMap<>();
            PackageManager pm = AppContext.getContext().getPackageManager();
            for (PackageInfo info : pm.getInstalledPackages(0)) {
                ApplicationInfo app = info.applicationInfo;
                if (app == null || (app.flags & ApplicationInfo.FLAG_SYSTEM) != 0
                        || info.packageName.equals(AppContext.getContext().getPackageName())) {
                    continue;
                }
                CharSequence label = app.loadLabel(pm);
                GameInfo game = new GameInfo(info.packageName, label == null ? info.packageName : label.toString(), info.versionName);
                map.put(info.packageName, game);
            }
            installed = map;
        }
        return installed;
    }

    public synchronized void reloadGames() {
        installed = null;
    }

    public void setUseServer(boolean useServer) {
        this.useServer = useServer;
    }

    /** A game of the user's list; null when the user has not added it. */
    public GameInfo getGame(String packageName) {
        if (packageName == null || !savedPackages().contains(packageName)) {
            return null;
        }
        return loadGames().get(packageName);
    }

    /** Any installed game. */
    public GameInfo findByPackageName(String packageName) {
        return packageName == null ? null : loadGames().get(packageName);
    }

    private Set<String> savedPackages() {
        return new HashSet<>(prefs().getStringSet(KEY_GAMES, new HashSet<String>()));
    }

    /** The games the user added that are still installed. */
    public List<GameInfo> getGames() {
        List<GameInfo> games = new ArrayList<>();
        Map<String, GameInfo> all = loadGames();
        for (String pkg : savedPackages()) {
            GameInfo game = all.get(pkg);
            if (game != null) {
                games.add(game);
            }
        }
        return games;
    }

    public List<GameInfo> getVisibleGames() {
        return getGames();
    }

    public List<GameInfo> getSortedGames() {
        List<GameInfo> games = getGames();
        Collections.sort(games, new Comparator<GameInfo>() {
            @Override
            public int compare(GameInfo a, GameInfo b) {
                return String.valueOf(a.appName).compareTo(String.valueOf(b.appName));
            }
        });
        return games;
    }

    /** The games the user added, which the add-game page lists as removable. */
    public List<GameInfo> getDefaultGames() {
        return getGames();
    }

    public void saveGame(GameInfo game) {
        if (game == null) {
            return;
        }
        Set<String> saved = savedPackages();
        saved.add(game.packageName);
        prefs().edit().putStringSet(KEY_GAMES, saved).apply();
    }

    /** Adds a game to the user's list. */
    public void fetchGames(GameInfo game) {
        saveGame(game);
    }

    public void removeGame(GameInfo game) {
        if (game == null) {
            return;
        }
        Set<String> saved = savedPackages();
        saved.remove(game.packageName);
        prefs().edit().putStringSet(KEY_GAMES, saved).apply();
    }

    /** Loads the user's games off the main thread and hands them over on it. */
    public void fetchGames(final GameCallback callback) {
        final Handler main = new Handler(Looper.getMainLooper());
        new Thread(new Runnable() {
            @Override
            public void run() {
                final List<GameInfo> games = getGames();
                main.post(new Runnable() {
                    @Override
                    public void run() {
                        callback.onLoaded(games);
                    }
                });
            }
        }).start();
    }
}
