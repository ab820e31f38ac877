package com.zhushou.backend;

import com.belrafen.proto.AccountProto;
import com.belrafen.proto.FeedbackProto;
import com.belrafen.proto.GameGifProtos;
import com.belrafen.proto.GiftProtos;
import com.belrafen.proto.Messages;
import com.belrafen.proto.Messages11;
import com.belrafen.proto.Messages14;
import com.belrafen.proto.RpcProto;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.WireFormat;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The account and user screens' handlers and user screens: feedback (command 1001, a
 * FeedbackProto.Feedback both ways), the account commands (1205, a Messages11.Record both ways,
 * the request kind in its version; or an AccountProto.Record, see accountUpdate), the gift centre
 * and my gifts (1702), tasks (2222), scores and comments (1701), level and ledger (2204),
 * complaints (2203) and file uploads (2001). Received feedback is kept in {@link #feedbacks}.
 *
 * 1205 by the request's version: 1 registers an account name (Item: name, title = password, url =
 * phone), 3 sends an SMS code (kept in the store and printed, none is sent), 5 checks an SMS code
 * (only the one sent to the phone passes; a bind, kind 102 in field 4, gives the signed-in user the
 * phone), 7 resets a forgotten password, 9 changes the nickname (Envelope2.name), 13 fetches the
 * profile (reply version 14, the profile in shadow), 15 is an ActionRequest (code 101 looks an
 * account up and answers its salt in padding.loginKey, 102 signs in with md5(salt + password) in
 * qrUrl), 25 takes feedback. A sign-in answers the login in padding and trailer.notifyInfo (label = login key, timestamp =
 * uin, name = salt). The request's sub-message sits in field 7 and is read by field number here.
 */
public class AccountHandlers {

    /** Every feedback received, as sent. */
    public static final List<FeedbackProto.Feedback> feedbacks = new CopyOnWriteArrayList<>();

    public static void register(Backend b) {
        b.onCommand(1001, cmd -> {
            FeedbackProto.Feedback feedback = FeedbackProto.Feedback.parseFrom(cmd.extra);
            feedbacks.add(feedback);
            // configVersion 0 is the app's "received" answer.
            return Backend.Reply.ok(FeedbackProto.Feedback.newBuilder()
                    .setVersion(feedback.getVersion())
                    .setCmd(feedback.getCmd())
                    .setCode(0)
                    .setConfigVersion(0)
                    .build());
        });
        b.onCommand(1205, AccountHandlers::account);
        b.onCommand(1702, AccountHandlers::gift);
        b.onCommand(2222, AccountHandlers::task);
        b.onCommand(1701, AccountHandlers::comment);
        b.onCommand(2204, AccountHandlers::growth);
        b.onCommand(2203, AccountHandlers::complaint);
        b.onCommand(2001, AccountHandlers::upload);
        b.onPath("/upload/*", req -> {
            byte[] data = ConfigHandlers.uploads.get(req.path.substring("/upload/".length()));
            return data == null ? Backend.Response.status(404) : Backend.Response.bytes(data);
        });
    }

    /**
     * Command 2001, a file upload (proto2.Protos.Envelope: the file as a PushProto.VersionInfo in
     * record.options, its bytes in extra, its md5 in desc). The bytes are kept under the md5 and served
     * at /upload/&lt;md5&gt;; the reply (id 0) carries the attribute key = md5, url = that address,
     * status 1 (stored, nothing more to upload). A signed-in user's head image becomes that url.
     */
    static Backend.Reply upload(Backend.Command cmd) throws Exception {
        Store.User user = Store.get().session(cmd.uin, cmd.loginKey);
        if (user == null) {
            return Backend.Reply.error(1001);
        }
        com.belrafen.proto.PushProto.VersionInfo file = com.belrafen.proto2.Protos.Envelope.parseFrom(cmd.extra).getRecord().getOptions();
        String key = file.getDesc().isEmpty() ? md5(String.valueOf(System.nanoTime())) : file.getDesc();
        ConfigHandlers.uploads.put(key, file.getExtra().toByteArray());
        String url = Backend.link("/upload/" + key);
        user.headUrl = url;
        StoreHandlers.Out attribute = new StoreHandlers.Out();
        attribute.message(1, key.getBytes(StandardCharsets.UTF_8));
        attribute.message(2, url.getBytes(StandardCharsets.UTF_8));
        attribute.integer(3, 1);
        StoreHandlers.Out out = new StoreHandlers.Out();
        out.integer(1, 0);
        out.integer(2, 0);
        out.message(4, attribute.done());
        return Backend.Reply.ok(out.done());
    }

    /** Each script's scores by user (command 2203, 13), as sent (stars x 50). */
    public static final Map<Long, Map<Long, Integer>> scriptScores = new java.util.concurrent.ConcurrentHashMap<>();

    /**
     * Command 2203: script complaints (a LibraryProto.Page, the action in pageSize, field 2; the reply a
     * Messages14.Page, pageIndex 0 = done, else title says why). 7 files a complaint (item, field 6: id =
     * the script, label = the kind, tag = the order, owner's title = the text, appVersion = a phone
     * contact or extraJson an e-mail one, items = the pictures); a second one on the same open order is refused. 13 scores a script (see below). 9 answers the order's complaint
     * (payload, 5: the order) in item (name = kind, count 1 open, 3 once cancelled, details: contact,
     * content, the pictures' addresses). 11 cancels the order's complaint (stamp, 4: the order).
     */
    static Backend.Reply complaint(Backend.Command cmd) throws Exception {
        Store store = Store.get();
        Store.User user = store.session(cmd.uin, cmd.loginKey);
        if (user == null) {
            return Backend.Reply.error(1001);
        }
        Map<Integer, List<Object>> page = StoreHandlers.read(cmd.extra);
        int op = (int) StoreHandlers.number(page, 2, 0);
        if (op == 13) {
            // a script's score (item: id = the script, score = stars x 50): the user's last score
            // counts, the script's score becomes the average in stars; answered as a MessagesProto.Page
            Map<Integer, List<Object>> item = StoreHandlers.read(StoreHandlers.bytes(page, 6));
            long scriptId = StoreHandlers.number(item, 1, 0);
            int score = (int) StoreHandlers.number(item, 6, 0);
            Store.Script script = null;
            for (Store.Script x : store.scripts) {
                if (x.id == scriptId) {
                    script = x;
                }
            }
            if (script == null || score <= 0) {
                return Backend.Reply.ok(com.belrafen.proto.MessagesProto.Page.newBuilder().setResult(1)
                        .setMessage("没有该脚本").build());
            }
            Map<Long, Integer> scores = scriptScores.computeIfAbsent(scriptId, k -> new java.util.concurrent.ConcurrentHashMap<>());
            scores.put(user.uin, score);
            float sum = 0;
            for (int s : scores.values()) {
                sum += s;
            }
            script.score = sum / scores.size() / 100f;
            return Backend.Reply.ok(com.belrafen.proto.MessagesProto.Page.newBuilder().setResult(0).build());
        }
        Messages14.Page.Builder reply = Messages14.Page.newBuilder().setPageIndex(0);
        if (op == 7) {
            Map<Integer, List<Object>> item = StoreHandlers.read(StoreHandlers.bytes(page, 6));
            Map<Integer, List<Object>> owner = StoreHandlers.read(StoreHandlers.bytes(item, 4));
            String order = StoreHandlers.text(item, 2);
            if (openComplaint(order, user) != null) {
                return Backend.Reply.ok(reply.setPageIndex(1).setTitle("该订单已在投诉中").build());
            }
            Store.Complaint c = new Store.Complaint();
            c.orderId = order;
            c.uin = user.uin;
            c.scriptId = StoreHandlers.number(item, 1, 0);
            c.type = StoreHandlers.text(item, 3);
            c.content = StoreHandlers.text(owner, 1);
            c.contact = StoreHandlers.text(owner, 5).isEmpty() ? StoreHandlers.text(owner, 6) : StoreHandlers.text(owner, 5);
            // the pictures (owner's items, field 12): each kept and served at /upload/<key>
            for (Object pic : owner.getOrDefault(12, new ArrayList<>())) {
                String key = md5(order + "/" + c.images.size() + "/" + System.nanoTime());
                ConfigHandlers.uploads.put(key, com.belrafen.proto.PushProto.VersionInfo.parseFrom((byte[]) pic).getExtra().toByteArray());
                c.images.add(Backend.link("/upload/" + key));
            }
            store.complaints.add(c);
            return Backend.Reply.ok(reply.build());
        }
        String order = String.valueOf(op == 11
                ? StoreHandlers.number(StoreHandlers.read(StoreHandlers.bytes(page, 4)), 1, 0)
                : StoreHandlers.number(StoreHandlers.read(StoreHandlers.bytes(page, 5)), 1, 0));
        Store.Complaint c = null;
        for (Store.Complaint x : store.complaints) {
            if (x.orderId.equals(order) && x.uin == user.uin) {
                c = x;
            }
        }
        if (c == null || (op == 11 && c.cancelled)) {
            return Backend.Reply.ok(reply.setPageIndex(1).setTitle("没有该订单的投诉").build());
        }
        if (op == 11) {
            c.cancelled = true;
            return Backend.Reply.ok(reply.build());
        }
        Messages14.Details.Builder details = Messages14.Details.newBuilder().setContact(c.contact).setContent(c.content);
        for (String url : c.images) {
            details.addImage(com.belrafen.proto.PushProto.VersionInfo.newBuilder().setCode(0).setName(url));
        }
        return Backend.Reply.ok(reply.setItem(Messages14.Item.newBuilder().setName(c.type).setCount(c.cancelled ? 3 : 1)
                .setDetails(details)).build());
    }

    private static Store.Complaint openComplaint(String order, Store.User user) {
        for (Store.Complaint c : Store.get().complaints) {
            if (c.orderId.equals(order) && c.uin == user.uin && !c.cancelled) {
                return c;
            }
        }
        return null;
    }

    /** The level table (level, title, experience needed, reward) that 2204 type 15 answers. */
    static final Object[][] LEVELS = {
            {1, "新手", 0L, "无"}, {2, "学徒", 100L, "10原力值"}, {3, "熟练", 300L, "30原力值"},
            {4, "高手", 800L, "80原力值"}, {5, "大师", 2000L, "200原力值"}};

    /**
     * Command 2204, an RpcProto.Envelope both ways (the request kind in type, field 20), answered with
     * result 0 and subcmd = type + 1. 9 (the old version's bonus): the user's {@link #oldVersionBonus}, granted
     * once, else a player info of all zero, for which the app shows nothing. 11 the experience records and
     * 13 the income records (ActionSetting x = page, y = page size): one per task the user has done and one for
     * a granted bonus (Stats: hits = when done or granted, misses = the points, key = the task; Metadata: direction 0, size = the
     * reward, owner = the task); 15 the level table (PageEntry: level, url = title, timestamp = experience, title =
     * reward); 7 the level record (Profile, field 5: id = the uin, revision 0, level, name = title, size = experience, offset = the
     * next level's, count = 原力) and 1 the wallet (Stats, field 13: count = 原力), a done task giving its
     * points as both, a granted bonus its amount as experience and its count as 原力, and a tip (2205) taking
     * its amount from 原力. The records go in entryList (field 11), appended to the envelope's bytes.
     */
    /** Old-version bonuses by user (2204 type 9); the store keeps no old-version data of its own. */
    public static final Map<Long, RpcProto.PlayerInfo> oldVersionBonus = new java.util.concurrent.ConcurrentHashMap<>();
    /** The old-version bonuses granted (2204 type 9), by user: counted with the tasks. */
    static final Map<Long, RpcProto.PlayerInfo> grantedBonus = new java.util.concurrent.ConcurrentHashMap<>();
    /** When each user's old-version bonus was granted (seconds), by user. */
    static final Map<Long, Long> grantedAt = new java.util.concurrent.ConcurrentHashMap<>();

    static Backend.Reply growth(Backend.Command cmd) throws Exception {
        Store.User user = Store.get().session(cmd.uin, cmd.loginKey);
        if (user == null) {
            return Backend.Reply.error(1001);
        }
        RpcProto.Envelope req = RpcProto.Envelope.parseFrom(cmd.extra);
        int type = req.getType();
        RpcProto.Envelope.Builder reply = RpcProto.Envelope.newBuilder().setVersion(0).setCode(0).setResult(0)
                .setSubcmd(type + 1).setType(type);
        if (type == 9) {
            RpcProto.PlayerInfo bonus = oldVersionBonus.remove(user.uin);
            if (bonus != null) {
                grantedBonus.put(user.uin, bonus);
                grantedAt.put(user.uin, System.currentTimeMillis() / 1000);
            }
            reply.setPlayerInfo(bonus != null ? bonus : RpcProto.PlayerInfo.newBuilder().build());
        }
        StoreHandlers.Out entries = new StoreHandlers.Out();
        long now = System.currentTimeMillis() / 1000;
        // what the user earned: name, text, source, experience, 原力, when (a task done otherwise than reported: when first counted)
        List<Object[]> done = new ArrayList<>();
        for (Store.Task t : Store.get().tasks) {
            if (t.doneFor(user)) {
                done.add(new Object[] {t.name, t.desc, "任务", t.score, t.score, t.doneAt.computeIfAbsent(user.uin, uin -> now)});
            }
        }
        RpcProto.PlayerInfo bonus = grantedBonus.get(user.uin);
        if (bonus != null) {
            done.add(new Object[] {"旧版会员福利", "旧版会员升级赠送", "福利", (int) bonus.getAmount(), bonus.getCount(), grantedAt.get(user.uin)});
        }
        long exp = experience(user);
        StoreHandlers.Out out = new StoreHandlers.Out();
        if (type == 7) {
            int row = 0;
            while (row + 1 < LEVELS.length && exp >= (Long) LEVELS[row + 1][2]) {
                row++;
            }
            out.message(5, RpcProto.Profile.newBuilder().setId((int) user.uin).setRevision(0).setLevel((Integer) LEVELS[row][0]).setName((String) LEVELS[row][1])
                    .setSize(exp).setOffset((Long) LEVELS[Math.min(row + 1, LEVELS.length - 1)][2]).setCount((int) force(user)).build().toByteArray());
        } else if (type == 1) {
            out.message(13, RpcProto.Stats.newBuilder().setCount(force(user)).buildPartial().toByteArray());
        }
        if (type == 11 || type == 13) {
            int column = type == 11 ? 3 : 4;
            List<Object[]> records = new ArrayList<>();
            for (Object[] r : done) {
                if ((Integer) r[column] > 0) {
                    records.add(r);
                }
            }
            int size = type == 13 ? Math.max(1, req.getSetting().getY()) : records.size() + 1;
            int offset = type == 13 ? req.getSetting().getX() * size : 0;
            for (Object[] r : StoreHandlers.page(records, offset, size)) {
                StoreHandlers.Out e = new StoreHandlers.Out();
                if (type == 11) {
                    e.integer(1, (int) (long) (Long) r[5]);
                    e.integer(2, (Integer) r[3]);
                    e.message(3, ((String) r[0]).getBytes(StandardCharsets.UTF_8));
                } else {
                    e.integer(1, 0);
                    e.integer(2, (Integer) r[4]);
                    e.integer(3, (int) (long) (Long) r[5]);
                    e.message(4, ((String) r[0]).getBytes(StandardCharsets.UTF_8));
                    e.message(5, ((String) r[1]).getBytes(StandardCharsets.UTF_8));
                    e.message(6, ((String) r[2]).getBytes(StandardCharsets.UTF_8));
                }
                entries.message(1, e.done());
            }
        } else if (type == 15) {
            for (Object[] level : LEVELS) {
                StoreHandlers.Out e = new StoreHandlers.Out();
                e.integer(1, (Integer) level[0]);
                e.message(2, ((String) level[1]).getBytes(StandardCharsets.UTF_8));
                e.integer(3, (int) (long) (Long) level[2]);
                e.message(4, ((String) level[3]).getBytes(StandardCharsets.UTF_8));
                entries.message(1, e.done());
            }
        }
        out.message(11, entries.done());
        return Backend.Reply.ok(StoreHandlers.concat(reply.build().toByteArray(), out.done()));
    }

    /** The points of the tasks the user has done, which count as both experience and 原力. */
    static long taskPoints(Store.User user) {
        long points = 0;
        for (Store.Task t : Store.get().tasks) {
            points += t.doneFor(user) ? t.score : 0;
        }
        return points;
    }

    /** The user's experience: the done tasks' points and a granted bonus's amount. */
    static long experience(Store.User user) {
        RpcProto.PlayerInfo bonus = grantedBonus.get(user.uin);
        return taskPoints(user) + (bonus != null ? bonus.getAmount() : 0);
    }

    /** The user's 原力: the done tasks' points and a granted bonus's count, less the tips paid (ScriptHandlers, 2205). */
    static long force(Store.User user) {
        RpcProto.PlayerInfo bonus = grantedBonus.get(user.uin);
        long force = taskPoints(user) + (bonus != null ? bonus.getCount() : 0);
        for (Store.Tip t : Store.get().tips) {
            force -= t.uin == user.uin ? t.amount : 0;
        }
        return force;
    }

    /**
     * Command 1701, a CommentProto.CommentEvent both ways (the action in eventCode, field 2; reply
     * eventId 0 for success and eventCode + 1). 5 scores a game (Comment, 7: status = stars, author =
     * the game id): the user's score on the game is saved (replacing an earlier one) and the game's
     * score becomes the average; answered with empty (8). 1 reads a game's comments back (Stats, 3:
     * page index, page size, result count = the game id): stats with the total, and the page in
     * edits (4: CommentEntry entryId, kind = score, text, summary = nick).
     */
    static Backend.Reply comment(Backend.Command cmd) throws Exception {
        Store store = Store.get();
        Map<Integer, List<Object>> event = StoreHandlers.read(cmd.extra);
        int code = (int) StoreHandlers.number(event, 2, 0);
        StoreHandlers.Out out = new StoreHandlers.Out();
        out.integer(1, 0);
        out.integer(2, code + 1);
        if (code == 5) {
            Store.User user = store.session(cmd.uin, cmd.loginKey);
            if (user == null) {
                return Backend.Reply.error(1001);
            }
            Map<Integer, List<Object>> c = StoreHandlers.read(StoreHandlers.bytes(event, 7));
            long gameId = Long.parseLong("0" + StoreHandlers.text(c, 3).replaceAll("[^0-9]", ""));
            int stars = (int) StoreHandlers.number(c, 4, 0);
            Store.Game game = store.game(gameId);
            if (game == null || stars <= 0) {
                out.integer(1, 1);
                return Backend.Reply.ok(out.done());
            }
            for (Store.Comment old : store.commentsOf(gameId)) {
                if (old.uin == user.uin && old.content.isEmpty()) {
                    store.comments.remove(old);
                }
            }
            store.addComment(gameId, user.uin, "", stars);
            float sum = 0;
            List<Store.Comment> all = store.commentsOf(gameId);
            for (Store.Comment old : all) {
                sum += old.score;
            }
            game.score = sum / all.size();
            out.message(8, new byte[0]);
        } else if (code == 1) {
            Map<Integer, List<Object>> stats = StoreHandlers.read(StoreHandlers.bytes(event, 3));
            int size = (int) StoreHandlers.number(stats, 2, 15);
            List<Store.Comment> all = store.commentsOf(StoreHandlers.number(stats, 4, 0));
            StoreHandlers.Out reply = new StoreHandlers.Out();
            reply.integer(1, (int) StoreHandlers.number(stats, 1, 0));
            reply.integer(2, size);
            reply.integer(3, all.size());
            out.message(3, reply.done());
            StoreHandlers.Out edits = new StoreHandlers.Out();
            for (Store.Comment c : StoreHandlers.page(all, (int) StoreHandlers.number(stats, 1, 0) * size, size)) {
                StoreHandlers.Out e = new StoreHandlers.Out();
                e.integer(1, (int) c.id);
                e.integer(2, c.score);
                e.message(3, c.content.getBytes(StandardCharsets.UTF_8));
                e.message(6, (c.nick == null ? "" : c.nick).getBytes(StandardCharsets.UTF_8));
                edits.message(1, e.done());
            }
            out.message(4, edits.done());
        } else {
            out.integer(1, 1);
        }
        return Backend.Reply.ok(out.done());
    }

    /** Script lists reported by the block-script check (2222 with a ScriptListProto.Request), as received. */
    public static final List<byte[]> blockReports = new CopyOnWriteArrayList<>();

    /**
     * Command 2222. The tasks (a CacheProtos.CacheEntry both ways, the operation in length, field 2):
     * 1 a page (PageInfo, 4: offset, count, list type) answered with length 2 and the TaskDetails in
     * sections (5); 3 reports the tasks in items (6, TaskProgress: id) done for the user, answered with
     * length 4. A task's icon (6) is its reward as shown; its rewardCount is 1 once done (a bind-phone task: once the user has a phone; the nickname task: once it is the user's own).
     * A ScriptListProto.Request (its batch in field 3) is the block-script report: kept, answered empty.
     */
    static Backend.Reply task(Backend.Command cmd) throws Exception {
        Map<Integer, List<Object>> req = StoreHandlers.read(cmd.extra);
        if (req.containsKey(3)) {
            blockReports.add(cmd.extra);
            return Backend.Reply.ok(new byte[0]);
        }
        Store store = Store.get();
        Store.User user = store.session(cmd.uin, cmd.loginKey);
        int op = (int) StoreHandlers.number(req, 2, 0);
        StoreHandlers.Out out = new StoreHandlers.Out();
        out.integer(1, 0);
        out.integer(2, op + 1);
        if (op == 3) {
            if (user == null) {
                return Backend.Reply.error(1001);
            }
            for (Object item : StoreHandlers.read(StoreHandlers.bytes(req, 6)).getOrDefault(1, new ArrayList<>())) {
                long id = StoreHandlers.number(StoreHandlers.read((byte[]) item), 1, -1);
                for (Store.Task t : store.tasks) {
                    if (t.id == id && !t.doneBy.contains(user.uin)) {
                        t.doneBy.add(user.uin);
                        t.doneAt.put(user.uin, System.currentTimeMillis() / 1000);
                    }
                }
            }
        } else if (op == 1) {
            Map<Integer, List<Object>> info = StoreHandlers.read(StoreHandlers.bytes(req, 4));
            int list = (int) StoreHandlers.number(info, 3, 1);
            List<Store.Task> tasks = new ArrayList<>();
            for (Store.Task t : store.tasks) {
                if (t.list == list) {
                    tasks.add(t);
                }
            }
            StoreHandlers.Out sections = new StoreHandlers.Out();
            for (Store.Task t : StoreHandlers.page(tasks, (int) StoreHandlers.number(info, 1, 0),
                    (int) StoreHandlers.number(info, 2, 20))) {
                boolean done = t.doneFor(user);
                StoreHandlers.Out d = new StoreHandlers.Out();
                d.integer(1, (int) t.id);
                d.integer(2, t.list);
                d.integer(3, t.sortOrder);
                d.message(4, t.name.getBytes(StandardCharsets.UTF_8));
                d.message(5, t.desc.getBytes(StandardCharsets.UTF_8));
                d.message(6, (t.score + "经验值 " + t.score + "原力值").getBytes(StandardCharsets.UTF_8));
                d.integer(7, done ? 1 : 0);
                d.integer(8, t.sortOrder);
                d.message(9, t.extra.getBytes(StandardCharsets.UTF_8));
                sections.message(1, d.done());
            }
            out.message(5, sections.done());
        }
        return Backend.Reply.ok(out.done());
    }

    /**
     * The gift centre and my gifts (command 1702, a GiftProtos.Document both ways, the action in its
     * type, field 25). 9 lists (Footer, field 11: list type, offset, count): the store's gifts grouped
     * by game for the centre's lists, the user's own taken gifts for My_Got (104) while their period
     * lasts and for My_OutOfDate (105) once it is over, none booked; the page comes back in frame (12:
     * entries, total, limit, next offset). 5 takes a code of the gift in Border (7) and answers it in
     * margin (8), or answers OutOfDate for a gift whose period is over; 7 deletes the gift (GiftIcon,
     * 9: on = all overdue ones, lastTime = gift id) from the user's list; 13 answers the gift of Color2 (15) in
     * layout (16); 1 searches (Article, 3: keyword, page, page size) by gift or game name. Result id 0
     * is success.
     */
    static Backend.Reply gift(Backend.Command cmd) throws Exception {
        Store store = Store.get();
        Map<Integer, List<Object>> doc = StoreHandlers.read(cmd.extra);
        int type = (int) StoreHandlers.number(doc, 25, 0);
        Store.User user = store.session(cmd.uin, cmd.loginKey);
        StoreHandlers.Out out = new StoreHandlers.Out();
        out.integer(1, 0);
        out.integer(25, type);
        switch (type) {
            case 1: {
                Map<Integer, List<Object>> article = StoreHandlers.read(StoreHandlers.bytes(doc, 3));
                String key = StoreHandlers.text(article, 1).toLowerCase(Locale.ROOT);
                int size = (int) StoreHandlers.number(article, 3, 15);
                List<Store.Gift> found = new ArrayList<>();
                for (Store.Gift g : store.gifts) {
                    Store.Game game = store.game(g.gameId);
                    if (g.name.toLowerCase(Locale.ROOT).contains(key)
                            || (game != null && game.name.toLowerCase(Locale.ROOT).contains(key))) {
                        found.add(g);
                    }
                }
                out.message(12, giftFrame(found, (int) StoreHandlers.number(article, 2, 0) * size, size, user));
                break;
            }
            case 5: {
                if (user == null) {
                    return Backend.Reply.error(1001);
                }
                int id = (int) StoreHandlers.number(StoreHandlers.read(StoreHandlers.bytes(doc, 7)), 1, -1);
                Store.Gift g = store.gift(id);
                if (g == null) {
                    out.integer(1, 1);
                    break;
                }
                String code = g.overdue() ? null : store.takeGift(id, user.uin);
                GameGifProtos.GameGifInfo info = giftInfo(g, user);
                out.message(8, GiftProtos.GiftResultResponse.newBuilder().setGiftInfo(info).setGift(info)
                        .setResult(g.overdue() ? GiftProtos.GetGameGiftResult.XXGetGameGiftResult_OutOfDate
                                : code == null ? GiftProtos.GetGameGiftResult.XXGetGameGiftResult_OutOfCount
                                : GiftProtos.GetGameGiftResult.XXGetGameGiftResult_Got)
                        .build().toByteArray());
                break;
            }
            case 7: {
                if (user == null) {
                    return Backend.Reply.error(1001);
                }
                Map<Integer, List<Object>> icon = StoreHandlers.read(StoreHandlers.bytes(doc, 9));
                Store.Gift g = store.gift(StoreHandlers.number(icon, 2, -1));
                for (Store.Gift o : store.gifts) {
                    if ((StoreHandlers.number(icon, 1, 0) == 1 ? o.overdue() && o.takenBy.contains(user.uin) : o == g)
                            && !o.hiddenFor.contains(user.uin)) {
                        o.hiddenFor.add(user.uin);
                    }
                }
                out.message(8, GiftProtos.GiftResultResponse.newBuilder()
                        .setResult(GiftProtos.GetGameGiftResult.XXGetGameGiftResult_Got).build().toByteArray());
                break;
            }
            case 9: {
                Map<Integer, List<Object>> footer = StoreHandlers.read(StoreHandlers.bytes(doc, 11));
                int list = (int) StoreHandlers.number(footer, 1, 101);
                List<Store.Gift> gifts = new ArrayList<>();
                if (list == 104 || list == 105 || list == 106) {
                    if (user == null) {
                        return Backend.Reply.error(1001);
                    }
                    for (Store.Gift g : store.gifts) {
                        if ((list == 104 && !g.overdue() || list == 105 && g.overdue())
                                && g.takenBy.contains(user.uin) && !g.hiddenFor.contains(user.uin)) {
                            gifts.add(g);
                        }
                    }
                } else {
                    gifts.addAll(store.gifts);
                }
                out.message(12, giftFrame(gifts, (int) StoreHandlers.number(footer, 2, 0),
                        (int) StoreHandlers.number(footer, 3, 15), user));
                break;
            }
            case 13: {
                int id = (int) StoreHandlers.number(StoreHandlers.read(StoreHandlers.bytes(doc, 15)), 1, -1);
                Store.Gift g = store.gift(id);
                if (g == null) {
                    out.integer(1, 1);
                    break;
                }
                out.message(16, GiftProtos.GiftDetail.newBuilder().setInfo(giftInfo(g, user)).build().toByteArray());
                break;
            }
            default:
                out.integer(1, 1);
        }
        return Backend.Reply.ok(out.done());
    }

    /** A page of gifts grouped by game (GiftEntry: the game, its gifts) with total, limit and next offset. */
    static byte[] giftFrame(List<Store.Gift> gifts, int offset, int count, Store.User user) throws Exception {
        Map<Long, List<Store.Gift>> byGame = new LinkedHashMap<>();
        for (Store.Gift g : gifts) {
            byGame.computeIfAbsent(g.gameId, k -> new ArrayList<>()).add(g);
        }
        List<Long> games = new ArrayList<>(byGame.keySet());
        List<Long> page = StoreHandlers.page(games, offset, count);
        StoreHandlers.Out frame = new StoreHandlers.Out();
        for (Long gameId : page) {
            StoreHandlers.Out entry = new StoreHandlers.Out();
            Store.Game game = Store.get().game(gameId);
            if (game != null) {
                // a gift row reads the game's icon and name from its softData
                Messages.Item3 item = StoreHandlers.item(game);
                entry.message(1, item.toBuilder().setSoftData(item.getStart()).build().toByteArray());
            }
            for (Store.Gift g : byGame.get(gameId)) {
                entry.message(2, giftInfo(g, user).toByteArray());
            }
            frame.message(1, entry.done());
        }
        frame.integer(2, games.size());
        frame.integer(3, count);
        frame.integer(4, offset + page.size());
        return frame.done();
    }

    /**
     * A gift as the app shows it: state 2 (can take; with the user's code once taken), 3 (no code
     * left) or 5 (its period is over), the counts from the codes taken; current is what remains (the
     * detail prints its share as n%); its period both as the time to take it and to use it.
     */
    static GameGifProtos.GameGifInfo giftInfo(Store.Gift g, Store.User user) {
        Store.Game game = Store.get().game(g.gameId);
        int mine = user == null ? -1 : g.takenBy.indexOf(user.uin);
        String code = mine >= 0 ? g.codes.get(mine) : "";
        int remain = g.codes.size() - g.takenBy.size();
        return GameGifProtos.GameGifInfo.newBuilder().setId((int) g.id).setGiftId((int) g.id).setName(g.name)
                .setDescription(g.desc).setPackageName(game != null ? game.packageName : "")
                .setIcon(GameGifProtos.Icon.newBuilder().setUrl(game != null ? Backend.link(game.icon) : ""))
                .setCode(code).setGiftCode(code).setState(g.overdue() ? 5 : mine >= 0 || remain > 0 ? 2 : 3)
                .setStartTime(g.start).setEndTime(g.end).setUseStartTime(g.start).setUseEndTime(g.end)
                .setTotal(g.total).setTotalCount(g.total).setRemain(remain).setRemainCount(remain)
                .setCurrent(remain).build();
    }

    static Backend.Reply account(Backend.Command cmd) throws Exception {
        Store store = Store.get();
        if (varint(cmd.extra, 1) == 1) {
            return accountUpdate(cmd);
        }
        int version = (int) varint(cmd.extra, 4);
        byte[] ext = bytes(cmd.extra, 7);
        switch (version) {
            case 1: {
                // registration by phone (PasswordPresenter) sends no name: the phone is the account name
                String phone = string(ext, 4);
                String name = string(ext, 2).isEmpty() ? phone : string(ext, 2);
                String password = string(ext, 3);
                if (name.isEmpty() || password.isEmpty()) {
                    return record(1, version, "账号或密码为空");
                }
                if (!phone.isEmpty() && store.userByPhone(phone) != null) {
                    return record(1003, version, "该手机号已注册");
                }
                if (byName(store, name) != null) {
                    return record(2, version, "账号已存在");
                }
                Store.User u = newUser(store, name, phone);
                u.password = password;
                return login(u, version);
            }
            case 3: {
                // an SMS code is asked for: kept for the phone and printed here (no SMS is sent); the
                // kind (101 register, 102 bind, 103 reset, 105 check the old phone) in field 3
                String phone = string(ext, 2);
                int kind = (int) varint(ext, 3);
                Store.User owner = store.userByPhone(phone);
                if (phone.isEmpty()) {
                    return record(1, version, "手机号为空");
                }
                if ((kind == 101 || kind == 102) && owner != null) {
                    return record(1003, version, "该手机号已注册");
                }
                if (kind == 103 && owner == null) {
                    return record(1, version, "该手机号未注册");
                }
                String code = String.valueOf(100000 + new java.util.Random().nextInt(900000));
                store.smsCodes.put(phone, code);
                System.out.println("backend: SMS code " + code + " to " + phone);
                return record(0, version, "");
            }
            case 5: {
                // an SMS code is checked (only the one last sent to the phone passes); the kind in
                // field 4. A bind (102) gives the signed-in user the phone.
                String phone = string(ext, 2);
                if (phone.isEmpty() || !string(ext, 3).equals(store.smsCodes.get(phone))) {
                    return record(1, version, "验证码错误");
                }
                if (varint(ext, 4) == 102) {
                    Store.User u = store.session(cmd.uin, cmd.loginKey);
                    if (u == null) {
                        return Backend.Reply.error(1001);
                    }
                    u.phone = phone;
                }
                return record(0, version, "");
            }
            case 7: {
                // a forgotten password is reset: the phone in url, the new password in name (as
                // PasswordPresenter.resetPassword hands it over)
                Store.User u = store.userByPhone(string(ext, 4));
                if (u == null || string(ext, 2).isEmpty()) {
                    return record(1, version, "该手机号未注册");
                }
                u.password = string(ext, 2);
                return record(0, version, "");
            }
            case 9: {
                Store.User u = store.session(cmd.uin, cmd.loginKey);
                if (u == null) {
                    return Backend.Reply.error(1001);
                }
                String name = string(ext, 4);
                if (!name.isEmpty()) {
                    u.nick = name;
                }
                return record(0, version, "");
            }
            case 13: {
                Store.User u = store.session(cmd.uin, cmd.loginKey);
                if (u == null) {
                    return Backend.Reply.error(1001);
                }
                return Backend.Reply.ok(Messages11.Record.newBuilder().setCode(0).setVersion(14)
                        .setShadow(profile(u)).build());
            }
            case 15: {
                int action = (int) varint(ext, 1);
                Store.User u = byName(store, string(ext, 3));
                if (u == null) {
                    return record(1, version, "账号不存在");
                }
                if (action == 101) {
                    return Backend.Reply.ok(Messages11.Record.newBuilder().setCode(0).setVersion(version + 1)
                            .setPadding(Messages11.NotifyInfo.newBuilder().setLoginKey(salt(u)).setName(salt(u)))
                            .build());
                }
                if (action == 102 && md5(salt(u) + u.password).equals(string(ext, 4))) {
                    return login(u, version);
                }
                return record(1, version, "账号或密码错误");
            }
            case 25:
                return record(0, version, "");
            default:
                return record(1, version, "");
        }
    }

    /**
     * 1205 sent as an AccountProto.Record (version 1 in field 1; userrequest.UserRequest), the kind in
     * cmd: 7 sets the nickname to the query's account, 9 changes the password (update: keyName = the
     * old one, keyValue = the new one; a wrong old one is refused with code 1), 13 the profile as above.
     */
    static Backend.Reply accountUpdate(Backend.Command cmd) throws Exception {
        Store.User u = Store.get().session(cmd.uin, cmd.loginKey);
        if (u == null) {
            return Backend.Reply.error(1001);
        }
        AccountProto.Record req = AccountProto.Record.parseFrom(cmd.extra);
        switch (req.getCmd()) {
            case 7: {
                String name = req.getQueryRequest().getAccount();
                if (name.isEmpty()) {
                    return record(1, 7, "昵称为空");
                }
                u.nick = name;
                return record(0, 7, "");
            }
            case 9:
                if (!req.getUpdateRequest().getKeyName().equals(u.password)) {
                    return record(1, 9, "原密码错误");
                }
                u.password = req.getUpdateRequest().getKeyValue();
                return record(0, 9, "");
            case 13:
                return Backend.Reply.ok(Messages11.Record.newBuilder().setCode(0).setVersion(14)
                        .setShadow(profile(u)).build());
            default:
                return record(1, req.getCmd(), "");
        }
    }

    private static Store.User newUser(Store store, String name, String phone) {
        Store.User u = new Store.User();
        long max = 10000;
        for (Store.User o : store.users) {
            max = Math.max(max, o.uin);
        }
        u.uin = max + 1;
        u.name = name;
        u.nick = name;
        u.phone = phone;
        u.password = "";
        u.level = 1;
        store.users.add(u);
        return u;
    }

    /** The user whose account name, or phone (the app signs in by phone too), is name; never the nickname. */
    private static Store.User byName(Store store, String name) {
        for (Store.User u : store.users) {
            if (name.equals(u.name) || name.equals(u.phone)) {
                return u;
            }
        }
        return null;
    }

    static Messages11.UserProfile profile(Store.User u) {
        return Messages11.UserProfile.newBuilder()
                .setName(u.name).setNickname(u.nick).setNickName(u.nick).setAccountName(u.name)
                .setPhone(u.phone == null ? "" : u.phone)
                .setLevel(Messages11.Level.newBuilder().setValue(u.level))
                .setExtraInfo(Messages11.ExtraInfo.newBuilder().setHeadUrl(u.headUrl))
                .setBasicInfo(Messages11.BasicInfo.newBuilder().setSmallHeadUrl(u.headUrl))
                .build();
    }

    private static String salt(Store.User u) {
        return "salt" + u.uin;
    }

    /** Signs the user in: a fresh login key, answered in padding (and in trailer, where registration reads it). */
    private static Backend.Reply login(Store.User u, int version) {
        u.loginKey = "key" + u.uin + "-" + System.nanoTime();
        Messages11.NotifyInfo login = Messages11.NotifyInfo.newBuilder()
                .setLabel(u.loginKey).setTimestamp(u.uin).setName(salt(u)).setLoginKey(u.loginKey).build();
        return Backend.Reply.ok(Messages11.Record.newBuilder().setCode(0).setVersion(version + 1)
                .setPadding(login).setTrailer(Messages11.Trailer.newBuilder().setNotifyInfo(login))
                .build());
    }

    private static Backend.Reply record(int code, int version, String description) {
        return Backend.Reply.ok(Messages11.Record.newBuilder().setCode(code).setVersion(version + 1)
                .setDescription(description).build());
    }

    static String md5(String text) throws Exception {
        StringBuilder sb = new StringBuilder();
        for (byte x : MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8))) {
            sb.append(String.format("%02x", x));
        }
        return sb.toString();
    }

    /** The value of a varint field, or 0. */
    static long varint(byte[] data, int number) throws Exception {
        CodedInputStream in = CodedInputStream.newInstance(data);
        int tag;
        while ((tag = in.readTag()) != 0) {
            if (WireFormat.getTagFieldNumber(tag) == number && (tag & 7) == WireFormat.WIRETYPE_VARINT) {
                return in.readInt64();
            }
            in.skipField(tag);
        }
        return 0;
    }

    /** The bytes of a length-delimited field, or none. */
    static byte[] bytes(byte[] data, int number) throws Exception {
        CodedInputStream in = CodedInputStream.newInstance(data);
        int tag;
        while ((tag = in.readTag()) != 0) {
            if (WireFormat.getTagFieldNumber(tag) == number && (tag & 7) == WireFormat.WIRETYPE_LENGTH_DELIMITED) {
                return in.readBytes().toByteArray();
            }
            in.skipField(tag);
        }
        return new byte[0];
    }

    static String string(byte[] data, int number) throws Exception {
        return new String(bytes(data, number), StandardCharsets.UTF_8);
    }
}
