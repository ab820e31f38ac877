package com.zhushou.backend;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;

/**
 * The stand-in's in-memory data (games, scripts, comments, gifts, users, banners), seeded from the
 * small set below. Handlers read and change it; a test may {@link #reset()} it.
 * Membership is false for every seeded and new user; only a test's own call may set it.
 */
public class Store {

    public static class Game {
        public long id;
        public String name;
        public String packageName;
        public String icon;
        public String downloadUrl;
        public long size;
        public String version;
        public int versionCode;
        public String desc;
        public String category;
        public float score;
        public long downloads;
        /** When the game was last updated (seconds): when it was made. */
        public long updated = System.currentTimeMillis() / 1000;
        /** Its channel build (the version choice's second button; the game itself is then on the channel "gp"): its own package, version and file; null for none. */
        public Game build;
    }

    public static class Script {
        public long id;
        public long gameId;
        public String name;
        public String author;
        public String desc;
        public String version = "";
        public String downloadUrl;
        public float score;
        public long downloads;
        /** When the script was last updated (seconds): when it was made. */
        public long updated = System.currentTimeMillis() / 1000;
    }

    public static class Comment {
        public long id;
        /** The game or script the comment is about. */
        public long targetId;
        public long uin;
        public String nick;
        public String content;
        public int score;
        public long time;
    }

    public static class Gift {
        public long id;
        public long gameId;
        public String name;
        public String desc;
        public int total;
        public List<String> codes = new ArrayList<>();
        /** uin of the taker per code taken, same order as taken. */
        public List<Long> takenBy = new ArrayList<>();
        /** uins who deleted the gift from their own list. */
        public List<Long> hiddenFor = new CopyOnWriteArrayList<>();
        /** Its period, in seconds since the epoch (as the app reads it). */
        public int start;
        public int end;

        /** The period is over. */
        public boolean overdue() {
            return end <= System.currentTimeMillis() / 1000;
        }
    }

    public static class User {
        public long uin;
        /** The account name the user registered and signs in with (a phone registration's is the phone). */
        public String name;
        public String nick;
        public String loginKey;
        public String phone;
        public String password;
        public int level;
        public boolean member;
        /** The head image's address once uploaded (command 2001). */
        public String headUrl = "";
        /** The scripts the user added to my scripts (command 2102, type 15), newest last. */
        public List<Long> myScripts = new CopyOnWriteArrayList<>();
    }

    public static class Banner {
        public long id;
        public String title;
        public String image;
        public String url;
        public long gameId;
    }

    /** A daily (list 1) or achievement (list 2) task; sortOrder as the app reads it (1 bind a phone, 2 set a nickname, 3 install the game in extra). */
    public static class Task {
        public long id;
        public int list;
        public String name;
        public String desc;
        public int sortOrder;
        public String extra = "";
        public int score;
        /** uins who reported the task done. */
        public List<Long> doneBy = new CopyOnWriteArrayList<>();
        /** When each user did the task (seconds, by uin): when reported, else when first counted done (AccountHandlers). */
        public java.util.Map<Long, Long> doneAt = new java.util.concurrent.ConcurrentHashMap<>();

        /** Done by the user: reported done, or (sort order 1) a phone is bound, or (2) a nickname of its own is set. */
        public boolean doneFor(User u) {
            return u != null && (doneBy.contains(u.uin) || (sortOrder == 1 && u.phone != null && !u.phone.isEmpty())
                    || (sortOrder == 2 && u.nick != null && !u.nick.equals(u.name)));
        }
    }

    /** A complaint about a script order (command 2203). */
    public static class Complaint {
        public String orderId;
        public long scriptId;
        public long uin;
        public String type;
        public String content;
        public String contact;
        /** The pictures' addresses (served at /upload/). */
        public List<String> images = new ArrayList<>();
        public boolean cancelled;
    }

    /** A tip paid for a script from the user's 原力 (command 2205, 1). */
    public static class Tip {
        public long uin;
        public long scriptId;
        public long amount;
        public String message;
    }

    private static final Store INSTANCE = new Store();

    public final List<Game> games = new CopyOnWriteArrayList<>();
    public final List<Script> scripts = new CopyOnWriteArrayList<>();
    public final List<Comment> comments = new CopyOnWriteArrayList<>();
    public final List<Gift> gifts = new CopyOnWriteArrayList<>();
    public final List<User> users = new CopyOnWriteArrayList<>();
    public final List<Banner> banners = new CopyOnWriteArrayList<>();
    /** The mine tab's find entries (REQUEST_FIND_TAB): title = its name, image = its icon, url = a page of the stand-in or an app route. */
    public final List<Banner> entries = new CopyOnWriteArrayList<>();
    public final List<Task> tasks = new CopyOnWriteArrayList<>();
    public final List<Complaint> complaints = new CopyOnWriteArrayList<>();
    public final List<Tip> tips = new CopyOnWriteArrayList<>();
    /** Helper apps the app installs itself (not listed with the games): the player and its pro edition. */
    public final List<Game> apps = new CopyOnWriteArrayList<>();

    /** The cloud switch is_pretender (ConfigHandlers): off; a test's own call may set it. */
    public volatile boolean pretender;
    /** The announcement that the config serves (ConfigHandlers) and disguise mode shows: none (empty text) until set. */
    public volatile Announcement announcement;

    /** An announcement: its text and what 确定 does (open_type 0 opens url in a web page, 1 downloads it). */
    public static class Announcement {
        public String text = "";
        public int openType;
        public String url = "";
    }

    /** The SMS code last sent to each phone (command 1205, 3); a check (5) passes only with it. */
    public final java.util.Map<String, String> smsCodes = new java.util.concurrent.ConcurrentHashMap<>();
    private final AtomicLong ids = new AtomicLong(1000);

    public static Store get() {
        return INSTANCE;
    }

    private Store() {
        reset();
    }

    /** Back to the seed data. */
    public synchronized void reset() {
        games.clear();
        scripts.clear();
        comments.clear();
        gifts.clear();
        users.clear();
        banners.clear();
        entries.clear();
        tasks.clear();
        complaints.clear();
        tips.clear();
        apps.clear();
        pretender = false;
        announcement = new Announcement();
        smsCodes.clear();
        seedActivities();
        String[][] a = {{"101", "CoolPlay", "com.coolplay"}, {"102", "CoolPlay Pro", "com.coolplay.pro"}};
        for (String[] r : a) {
            Game app = new Game();
            app.id = Long.parseLong(r[0]);
            app.name = r[1];
            app.packageName = r[2];
            app.category = "Tool";
            app.icon = "/img/app" + r[0] + ".png";
            app.downloadUrl = "/apk/" + r[2] + ".apk";
            app.size = 2 * 1024 * 1024L;
            app.version = "2.0";
            app.versionCode = 20;
            app.desc = r[1] + ": the helper app";
            apps.add(app);
        }
        Object[][] t = {{1, 1, "绑定手机", "Bind a phone number", 1, "", 20},
                {2, 1, "完善资料", "Set your nickname", 2, "", 10},
                {3, 2, "安装游戏", "Install Star Farm", 3, "com.example.starfarm", 50}};
        for (Object[] r : t) {
            Task task = new Task();
            task.id = (Integer) r[0];
            task.list = (Integer) r[1];
            task.name = (String) r[2];
            task.desc = (String) r[3];
            task.sortOrder = (Integer) r[4];
            task.extra = (String) r[5];
            task.score = (Integer) r[6];
            tasks.add(task);
        }
        String[][] g = {
                {"1", "Star Farm", "com.example.starfarm", "Simulation"},
                {"2", "Dragon Quest Idle", "com.example.dragonidle", "RPG"},
                {"3", "Block Puzzle", "com.example.blockpuzzle", "Puzzle"},
                {"4", "Sky Racer", "com.example.skyracer", "Racing"},
                {"5", "Kingdom Wars", "com.example.kingdomwars", "Strategy", "com.example.kingdomwars.channel"},
        };
        for (String[] r : g) {
            Game game = new Game();
            game.id = Long.parseLong(r[0]);
            game.name = r[1];
            game.packageName = r[2];
            game.category = r[3];
            game.icon = "/img/game" + r[0] + ".png";
            game.downloadUrl = "/apk/" + r[2] + ".apk";
            game.size = 1024 * 1024L * (10 + game.id);
            game.version = "1." + r[0];
            game.versionCode = 10 + (int) game.id;
            game.desc = r[1] + ": a seeded game";
            game.score = 4.0f;
            game.downloads = 1000 * game.id;
            games.add(game);
            // a fifth column: the package of the game's second build
            if (r.length > 4) {
                Game build = game.build = new Game();
                build.id = game.id;
                build.name = game.name;
                build.packageName = r[4];
                build.icon = game.icon;
                build.downloadUrl = "/apk/" + r[4] + ".apk";
                build.size = game.size + 1024 * 1024L;
                build.version = game.version + ".1";
                build.versionCode = game.versionCode + 1;
                build.desc = game.desc;
            }
            for (int i = 1; i <= 2; i++) {
                Script s = new Script();
                s.id = game.id * 100 + i;
                s.gameId = game.id;
                s.name = r[1] + " helper " + i;
                s.author = "author" + i;
                s.desc = "Script " + i + " for " + r[1];
                s.version = "1.0";
                s.downloadUrl = "/script/" + s.id + ".xsp";
                s.score = 4.5f;
                s.downloads = 100 * i;
                scripts.add(s);
            }
            Gift gift = new Gift();
            gift.id = game.id * 10;
            gift.gameId = game.id;
            gift.name = r[1] + " starter pack";
            gift.desc = "Coins and items";
            gift.total = 3;
            gift.start = (int) (System.currentTimeMillis() / 1000) - 24 * 3600;
            gift.end = gift.start + 31 * 24 * 3600;
            for (int i = 1; i <= gift.total; i++) {
                gift.codes.add("GIFT" + game.id + "-" + i);
            }
            gifts.add(gift);
            Banner b = new Banner();
            b.id = game.id;
            b.title = r[1];
            b.image = "/img/banner" + r[0] + ".png";
            b.url = "/game/" + r[0];
            b.gameId = game.id;
            banners.add(b);
        }
        String[][] e = {{"精彩活动", "/game/1"}, {"工具", "app://root_tool_list"}, {"Root方法大全", "app://script_root_device_method_list"}};
        for (int i = 0; i < e.length; i++) {
            Banner entry = new Banner();
            entry.id = 801 + i;
            entry.title = e[i][0];
            entry.image = "/img/entry" + entry.id + ".png";
            entry.url = e[i][1];
            entries.add(entry);
        }
        User u = new User();
        u.uin = 10001;
        u.name = "tester";
        u.nick = "tester";
        u.loginKey = "key10001";
        u.phone = "13800000000";
        u.password = "secret";
        u.level = 1;
        users.add(u);
        Comment c = new Comment();
        c.id = ids.incrementAndGet();
        c.targetId = 1;
        c.uin = u.uin;
        c.nick = u.nick;
        c.content = "Nice game";
        c.score = 5;
        c.time = 1700000000L;
        comments.add(c);
    }

    public long nextId() {
        return ids.incrementAndGet();
    }

    /** One page of a list; page counts from 0. */
    public static <T> List<T> page(List<T> all, int page, int size) {
        int from = Math.max(0, page) * size;
        if (size <= 0 || from >= all.size()) {
            return new ArrayList<>();
        }
        return new ArrayList<>(all.subList(from, Math.min(all.size(), from + size)));
    }

    public Game game(long id) {
        for (Game g : games) {
            if (g.id == id) {
                return g;
            }
        }
        return null;
    }

    public Game gameByPackage(String pkg) {
        for (Game g : games) {
            if (g.packageName.equals(pkg)) {
                return g;
            }
        }
        return null;
    }

    /** The games and their second builds, each with a file of its own. */
    public List<Game> files() {
        List<Game> out = new ArrayList<>(games);
        for (Game g : games) {
            if (g.build != null) {
                out.add(g.build);
            }
        }
        return out;
    }

    /** A game or, failing that, a helper app by package name. */
    public Game softByPackage(String pkg) {
        Game g = gameByPackage(pkg);
        if (g != null) {
            return g;
        }
        for (Game app : apps) {
            if (app.packageName.equals(pkg)) {
                return app;
            }
        }
        return null;
    }

    public Script script(long id) {
        for (Script s : scripts) {
            if (s.id == id) {
                return s;
            }
        }
        return null;
    }

    public List<Script> scriptsOf(long gameId) {
        List<Script> out = new ArrayList<>();
        for (Script s : scripts) {
            if (s.gameId == gameId) {
                out.add(s);
            }
        }
        return out;
    }

    /** Games whose name or package contains the keyword, ignoring case. */
    public List<Game> searchGames(String keyword) {
        String k = keyword == null ? "" : keyword.toLowerCase(Locale.ROOT);
        List<Game> out = new ArrayList<>();
        for (Game g : games) {
            if (g.name.toLowerCase(Locale.ROOT).contains(k) || g.packageName.toLowerCase(Locale.ROOT).contains(k)) {
                out.add(g);
            }
        }
        return out;
    }

    /** Scripts whose name contains the keyword, ignoring case. */
    public List<Script> searchScripts(String keyword) {
        String k = keyword == null ? "" : keyword.toLowerCase(Locale.ROOT);
        List<Script> out = new ArrayList<>();
        for (Script s : scripts) {
            if (s.name.toLowerCase(Locale.ROOT).contains(k)) {
                out.add(s);
            }
        }
        return out;
    }

    /** Comments on a game or script, newest first. */
    public List<Comment> commentsOf(long targetId) {
        List<Comment> out = new ArrayList<>();
        for (Comment c : comments) {
            if (c.targetId == targetId) {
                out.add(0, c);
            }
        }
        return out;
    }

    public Comment addComment(long targetId, long uin, String content, int score) {
        Comment c = new Comment();
        c.id = nextId();
        c.targetId = targetId;
        c.uin = uin;
        User u = user(uin);
        c.nick = u != null ? u.nick : String.valueOf(uin);
        c.content = content;
        c.score = score;
        c.time = System.currentTimeMillis() / 1000;
        comments.add(c);
        return c;
    }

    public Gift gift(long id) {
        for (Gift g : gifts) {
            if (g.id == id) {
                return g;
            }
        }
        return null;
    }

    /** Hands out the next free code of a gift (the same one again to a user who took one), or null. */
    public synchronized String takeGift(long giftId, long uin) {
        Gift g = gift(giftId);
        if (g == null) {
            return null;
        }
        int had = g.takenBy.indexOf(uin);
        if (had >= 0) {
            return g.codes.get(had);
        }
        if (g.takenBy.size() >= g.codes.size()) {
            return null;
        }
        g.takenBy.add(uin);
        return g.codes.get(g.takenBy.size() - 1);
    }

    public User user(long uin) {
        for (User u : users) {
            if (u.uin == uin) {
                return u;
            }
        }
        return null;
    }

    public User userByPhone(String phone) {
        for (User u : users) {
            if (phone != null && phone.equals(u.phone)) {
                return u;
            }
        }
        return null;
    }

    /** A signed-in user whose login key matches, or null. */
    public User session(long uin, String loginKey) {
        User u = user(uin);
        return u != null && loginKey != null && loginKey.equals(u.loginKey) ? u : null;
    }

    // ---- The activities that the home screen's pop-up shows (command 1703, BannerHandlers) ----

    /** An activity: its id, how the app shows it (an AlertControl number: 102 to 104 open the pop-up) and when it runs. */
    public static class Activity {
        public int id;
        public int control;
        public String title;
        public String caption;
        public String image;
        public String url;
        /** Its time, in ms since the epoch. */
        public long start;
        public long end;
    }

    public final List<Activity> activities = new CopyOnWriteArrayList<>();

    /** The activity running now (the first whose time holds now), or null. */
    public Activity currentActivity() {
        long now = System.currentTimeMillis();
        for (Activity a : activities) {
            if (a.start <= now && now < a.end) {
                return a;
            }
        }
        return null;
    }

    /** One activity that runs from a day ago for thirty days; the user may close its pop-up (103). */
    private void seedActivities() {
        activities.clear();
        Activity a = new Activity();
        a.id = 501;
        a.control = 103;
        a.title = "Star Farm festival";
        a.caption = "Double harvest in Star Farm this month";
        a.image = "/img/activity501.png";
        a.url = "/game/1";
        a.start = System.currentTimeMillis() - 24 * 3600 * 1000L;
        a.end = a.start + 31 * 24 * 3600 * 1000L;
        activities.add(a);
    }
}
