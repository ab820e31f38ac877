package com.zhushou.backend;

import com.belrafen.proto.Messages10;
import com.belrafen.proto.Messages16;
import com.belrafen.proto.Messages8;
import com.belrafen.proto.Messages7;
import com.belrafen.proto.RewardProto;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The script handlers: the senior membership check (command 3119, sent by SeniorPermissionAop to
 * config3.ApiUrls.checkStartUrl with a Messages7.Record request). The stand-in has no members:
 * the reply is result 0 (the check ran) with status 1 (not a member; 2 would be a member).
 * Tipping (command 2205, see {@link #tip}): a tip is paid from the user's 原力 and kept, and the
 * rankings answer from the tips kept. Also the script commands: 2102 (script details, my scripts, activation codes,
 * OCR libraries, purchase records), 2101 (a script's file) and 1713 (script status reports, kept).
 */
public class ScriptHandlers {

    /** The status the check answers: never 2, the member status. */
    public static final int STATUS_NOT_MEMBER = 1;

    /** The script status reports received (command 1713, Messages8.Entry bytes as sent). */
    public static final java.util.List<byte[]> statusReports = new java.util.concurrent.CopyOnWriteArrayList<>();

    /** The tip reply's code for too little balance. */
    public static final int TIP_NO_BALANCE = 1001;

    public static void register(final Backend b) {
        b.onCommand(2102, ScriptHandlers::scripts);
        b.onCommand(2101, ScriptHandlers::download);
        b.onCommand(1713, cmd -> {
            statusReports.add(cmd.extra);
            return Backend.Reply.ok(Messages8.Entry.newBuilder().setWidth(0).setHeight(2).build());
        });
        b.onCommand(2205, ScriptHandlers::tip);
        b.onCommand(3119, new Backend.CommandHandler() {
            @Override
            public Backend.Reply handle(Backend.Command cmd) {
                // Fields 1 and 2, which the app reads as getResult() and getStatus().
                return Backend.Reply.ok(Messages7.Record.newBuilder()
                        .setPageNumber(0)
                        .setPageSize(STATUS_NOT_MEMBER)
                        .build());
            }
        });
    }

    /**
     * Command 2205 (script3.RemoteRequests, a Messages16.Root both ways): the request's timestamp is
     * the operation, the reply's the operation + 1 with sequence 0 (or {@link #TIP_NO_BALANCE}).
     * 1 pays a tip (wrapper's item: index = the script, description = the message, amount) from the
     * user's 原力 as 2204 answers it ({@link AccountHandlers#force}), refused when that is too small, and
     * keeps it. 3 a page of the script's tippers (rect: top = the page, right = its size, bottom = the
     * script) in batch (field 7, total = the tippers); 5 whether the user has tipped the script (size:
     * height) in flag (9); 7 the user's own entry (rect as 3) in itemList (11). An entry: index = the
     * script, weight = the rank, name = the tipper's nick, description = the last message, amount = the
     * sum of the tipper's tips on the script, the largest first.
     */
    static Backend.Reply tip(Backend.Command cmd) throws Exception {
        Messages16.Root req;
        try {
            req = Messages16.Root.parseFrom(cmd.extra);
        } catch (Exception e) {
            return Backend.Reply.error(1003);
        }
        Store store = Store.get();
        Store.User user = store.session(cmd.uin, cmd.loginKey);
        int operation = req.getTimestamp();
        if (user == null && operation != 3) {
            return Backend.Reply.error(1001);
        }
        Messages16.Root.RootBuilder reply = Messages16.Root.newBuilder().setSequence(0).setTimestamp(operation + 1);
        StoreHandlers.Out out = new StoreHandlers.Out();
        if (operation == 1) {
            RewardProto.Script item = req.getWrapper().getItem();
            if (AccountHandlers.force(user) < item.getAmount()) {
                return Backend.Reply.ok(reply.setSequence(TIP_NO_BALANCE).build());
            }
            Store.Tip t = new Store.Tip();
            t.uin = user.uin;
            t.scriptId = item.getIndex();
            t.amount = item.getAmount();
            t.message = item.getDescription();
            store.tips.add(t);
        } else if (operation == 5) {
            StoreHandlers.Out flag = new StoreHandlers.Out();
            flag.integer(1, tippers(req.getSize().getHeight()).containsKey(user.uin) ? 1 : 0);
            out.message(9, flag.done());
        } else if (operation == 3 || operation == 7) {
            Map<Long, Store.Tip> tippers = tippers(req.getRect().getBottom());
            List<Store.Tip> ranked = new ArrayList<>(tippers.values());
            ranked.sort((a, b) -> Long.compare(b.amount, a.amount));
            StoreHandlers.Out list = new StoreHandlers.Out();
            int size = req.getRect().getRight();
            List<Store.Tip> entries = operation == 3 ? StoreHandlers.page(ranked, req.getRect().getTop() * size, size) : new ArrayList<>();
            if (operation == 7 && tippers.containsKey(user.uin)) {
                entries.add(tippers.get(user.uin));
            }
            for (Store.Tip t : entries) {
                Store.User u = store.user(t.uin);
                list.message(1, RewardProto.Script.newBuilder().setIndex((int) t.scriptId)
                        .setWeight(ranked.indexOf(t) + 1).setName(u != null ? u.nick : "").setDescription(t.message)
                        .setAmount(t.amount).build().toByteArray());
            }
            if (operation == 3) {
                list.integer(3, ranked.size());
            }
            out.message(operation == 3 ? 7 : 11, list.done());
        }
        return Backend.Reply.ok(StoreHandlers.concat(reply.build().toByteArray(), out.done()));
    }

    /** Each tipper of the script, in the order of their first tip: the sum of their tips with the last message. */
    static Map<Long, Store.Tip> tippers(long scriptId) {
        Map<Long, Store.Tip> tippers = new LinkedHashMap<>();
        for (Store.Tip t : Store.get().tips) {
            if (t.scriptId == scriptId) {
                Store.Tip sum = tippers.computeIfAbsent(t.uin, k -> new Store.Tip());
                sum.uin = t.uin;
                sum.scriptId = t.scriptId;
                sum.amount += t.amount;
                sum.message = t.message;
            }
        }
        return tippers;
    }

    /**
     * Command 2102, a Messages10.Settings2 both ways; the request's type picks the action and the
     * reply's width is the result (0 done), its height the type + 1. 1: the scripts of the ids in frame,
     * in pad.first. 15: adds (anchor.offsetY 1) or removes (0) the script anchor.offsetX to or from
     * the user's scripts. 13: the user's scripts, from pageInfo.start, pageInfo.limit of them, in blend.
     * 5: the user's purchase records in glow: payment is a stand-in, so there are none. 19: the OCR
     * libraries in outline (EngineHandlers.OCR_LIBS: id in count, file name in note, label in code,
     * version in name, file address in title, its MD5 in summary). 7: an activation code: refused (width 1), as
     * every licence reply is.
     */
    static Backend.Reply scripts(Backend.Command cmd) throws Exception {
        Messages10.Settings2 req = Messages10.Settings2.parseFrom(cmd.extra);
        Store store = Store.get();
        Store.User user = store.session(cmd.uin, cmd.loginKey);
        int type = req.getType();
        Messages10.Settings2.Builder reply = Messages10.Settings2.newBuilder().setWidth(0).setHeight(type + 1).setType(type);
        switch (type) {
            case 1: {
                Messages10.Bundle2.Builder pad = Messages10.Bundle2.newBuilder();
                // the ids (frame, field 14: values, field 2) read off the wire: each id a varint
                for (Object id : StoreHandlers.read(StoreHandlers.bytes(StoreHandlers.read(cmd.extra), 14))
                        .getOrDefault(2, new java.util.ArrayList<>())) {
                    Store.Script s = id instanceof Long ? store.script((Long) id) : null;
                    if (s != null) {
                        pad.addFirst(StoreHandlers.document(s));
                    }
                }
                return Backend.Reply.ok(reply.setPad(pad).build());
            }
            case 7:
                return Backend.Reply.ok(reply.setWidth(1).setLabel("激活码无效").build());
            case 5:
                return user == null ? Backend.Reply.error(1001) : Backend.Reply.ok(reply.setGlow(Messages10.Batch.newBuilder()).build());
            case 19: {
                Messages10.Animation2.Builder outline = Messages10.Animation2.newBuilder();
                for (String[] lib : EngineHandlers.OCR_LIBS) {
                    outline.addItems(com.belrafen.proto.Catalog2.Record.newBuilder()
                            .setCount(Integer.parseInt(lib[0])).setNote(lib[1]).setCode(lib[2]).setName("1.0")
                            .setTitle(Backend.link("/ocr/" + lib[1] + ".traineddata"))
                            .setSummary(EngineHandlers.md5(EngineHandlers.ocrFile(lib[1]))));
                }
                return Backend.Reply.ok(reply.setOutline(outline).build());
            }
            case 13:
            case 15: {
                if (user == null) {
                    return Backend.Reply.error(1001);
                }
                if (type == 15) {
                    Long id = (long) req.getAnchor().getOffsetX();
                    user.myScripts.remove(id);
                    if (req.getAnchor().getOffsetY() == 1 && store.script(id) != null) {
                        user.myScripts.add(id);
                    }
                    return Backend.Reply.ok(reply.build());
                }
                Messages10.ItemList.Builder blend = Messages10.ItemList.newBuilder();
                for (Long id : StoreHandlers.page(new java.util.ArrayList<>(user.myScripts),
                        req.getPageInfo().getStart(), req.getPageInfo().getLimit())) {
                    blend.addItems(StoreHandlers.document(store.script(id)));
                }
                return Backend.Reply.ok(reply.setBlend(blend).build());
            }
            default:
                return Backend.Reply.ok(reply.setWidth(1).build());
        }
    }

    /**
     * Command 2101: a script's file (a VerifyMessages.TouchAssistConfig both ways; the script id in
     * limit.maxCount, field 5). A signed-in user gets mode 0, level 4 and the bundle (field 6) of an XSP2
     * script: primary (Messages.Attributes) with the file's address in url and source.url. The store's
     * scripts are all free, so none is refused for payment; an unknown script answers mode 2.
     */
    static Backend.Reply download(Backend.Command cmd) throws Exception {
        if (Store.get().session(cmd.uin, cmd.loginKey) == null) {
            return Backend.Reply.error(1001);
        }
        long id = StoreHandlers.number(StoreHandlers.read(StoreHandlers.bytes(StoreHandlers.read(cmd.extra), 5)), 1, -1);
        Store.Script script = Store.get().script(id);
        StoreHandlers.Out out = new StoreHandlers.Out();
        if (script == null) {
            out.integer(1, 2);
            out.integer(2, 4);
            return Backend.Reply.ok(out.done());
        }
        String url = Backend.link(script.downloadUrl);
        StoreHandlers.Out source = new StoreHandlers.Out();
        source.message(1, url.getBytes("UTF-8"));
        StoreHandlers.Out primary = new StoreHandlers.Out();
        primary.message(5, url.getBytes("UTF-8"));
        primary.message(6, source.done());
        StoreHandlers.Out bundle = new StoreHandlers.Out();
        bundle.message(1, primary.done());
        bundle.integer(3, 1);
        out.integer(1, 0);
        out.integer(2, 4);
        out.message(6, bundle.done());
        return Backend.Reply.ok(out.done());
    }
}
