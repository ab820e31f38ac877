package com.zhushou.backend;

import com.belrafen.proto.AppProto;
import com.belrafen.proto.Catalog2;
import com.belrafen.proto.PushProto;
import com.belrafen.proto.Messages;
import com.belrafen.proto.PagesProto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.WireFormat;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The store screens' handlers: search results (command 1720, a Messages9.Envelope
 * both ways), the game lists (command 1721, a Messages2.Envelope both ways: the rank and category
 * tree, one rank's games, one category's games), the hot and fuzzy search words (the bare
 * requests REQUEST_HOT_SEARCH_KEY and REQUEST_FUZZY_SEARCH), a game by package
 * (REQUEST_SOFTDATA_BYPKGNAME), the category tree (REQUEST_GAME_CATEGORY), the mine tab's find
 * entries (REQUEST_FIND_TAB), the script market (REQUEST_GAME_MARKET_DATA), module script lists
 * (REQUEST_XXMODULEDATA_LIST), the home feed (2206) and the script lists (2202). The envelopes are read and written
 * field by field, with the field numbers their parsers in com.belrafen.proto read; the games and
 * scripts in them are Messages.Item3 and Catalog2.Document built from the {@link Store}.
 */
public class StoreHandlers {

    /** The rank tabs (id, name, layout type) and the new-tool tabs that the tree lists. */
    static final Object[][] RANKS = {{1, "热门榜", 0}, {2, "新游榜", 0}, {3, "好评榜", 0}};
    static final Object[][] TOOL_RANKS = {{11, "新上架", 0}, {12, "最热门", 0}};

    public static void register(Backend b) {
        b.onCommand(1720, cmd -> Backend.Reply.ok(search(cmd.extra)));
        b.onCommand(1721, cmd -> Backend.Reply.ok(gameList(cmd.extra)));
        // Hot words: the game names, most downloaded first.
        b.onRequest("REQUEST_HOT_SEARCH_KEY", cmd -> {
            Messages.SuggestionList.Builder hot = Messages.SuggestionList.newBuilder();
            for (Store.Game g : rank(1)) {
                hot.addStrings(g.name);
            }
            return Backend.Reply.ok(hot.build());
        });
        // Suggestions: the names of the games and scripts that contain the typed key, case ignored.
        b.onRequest("REQUEST_FUZZY_SEARCH", cmd -> {
            String key = Messages.Packet.parseFrom(cmd.extra).getSearchKey();
            Messages.SearchResult.Builder found = Messages.SearchResult.newBuilder();
            if (!key.trim().isEmpty()) {
                for (Store.Game g : Store.get().searchGames(key.trim())) {
                    found.addIds(g.name);
                }
                for (Store.Script sc : Store.get().searchScripts(key.trim())) {
                    found.addIds(sc.name);
                }
            }
            return Backend.Reply.ok(found.build());
        });
        b.onRequest("REQUEST_SOFTDATA_BYPKGNAME", cmd -> {
            Store.Game g = Store.get().softByPackage(Messages.Request.parseFrom(cmd.extra).getPackageName());
            return Backend.Reply.ok(g == null ? Messages.Header2.getDefaultInstance() : Messages.Header2.newBuilder().setExtra(item(g)).build());
        });
        b.onRequest("REQUEST_GAME_CATEGORY", cmd -> Backend.Reply.ok(categoryCatalog()));
        // The mine tab's find entries: the store's, in one item (key = name, label = icon, timestamp = id).
        b.onRequest("REQUEST_FIND_TAB", cmd -> {
            Messages.EntryList.Builder list = Messages.EntryList.newBuilder();
            for (Store.Banner e : Store.get().entries) {
                list.addEntries(Messages.EntryInfo.newBuilder().setKey(e.title).setLabel(Backend.link(e.image)).setTimestamp(e.id)
                        .setAttributes(Messages.Attributes.newBuilder().setTitle(e.title).setUrl(e.url.startsWith("/") ? Backend.link(e.url) : e.url)));
            }
            return Backend.Reply.ok(Messages.Batch4.newBuilder().addItems(Messages.Items.newBuilder().setEntryList(list)).build());
        });
        b.onRequest("REQUEST_GAME_MARKET_DATA", cmd -> Backend.Reply.ok(market(Messages.Request3.parseFrom(cmd.extra).getId())));
        b.onCommand(2206, cmd -> Backend.Reply.ok(home()));
        b.onCommand(2202, cmd -> Backend.Reply.ok(assistList(cmd.extra)));
        b.onRequest("REQUEST_XXMODULEDATA_LIST", cmd -> Backend.Reply.ok(moduleScripts(cmd.extra)));
        b.onCommand(1067, cmd -> Backend.Reply.ok(news(cmd.extra)));
    }

    /**
     * The disguise mode's news (command 1067 to the majia address, a SearchMessages.Query both
     * ways): the request's pageInfo (field 5) holds the page (1, from 0) and its size (2). One news
     * item per seeded game: the reply's items (6, an ItemList) hold Envelope.Payloads (1) with the
     * title (1), the image's address in author (2) and the article's address in summary (3).
     * page (1) and limit (2) are required: the request's go back.
     */
    static byte[] news(byte[] request) throws IOException {
        Map<Integer, List<Object>> query = read(request);
        Map<Integer, List<Object>> pageInfo = read(bytes(query, 5));
        int size = (int) number(pageInfo, 2, 10);
        List<Store.Game> page = page(Store.get().games, (int) number(pageInfo, 1, 0) * size, size);
        Out items = new Out();
        for (Store.Game g : page) {
            Out news = new Out();
            news.message(1, g.name.getBytes(StandardCharsets.UTF_8));
            news.message(2, Backend.link(g.icon).getBytes(StandardCharsets.UTF_8));
            news.message(3, Backend.link("/news/" + g.id + ".html").getBytes(StandardCharsets.UTF_8));
            items.message(1, news.done());
        }
        Out reply = new Out();
        reply.integer(1, (int) number(query, 1, 0));
        reply.integer(2, (int) number(query, 2, 1));
        reply.message(6, items.done());
        return reply.done();
    }

    /** Scripts per page of a module list. */
    static final int MODULE_PAGE = 15;

    /**
     * A module's scripts (REQUEST_XXMODULEDATA_LIST, a Messages.Header). A module is a rank of the
     * store (its id as command 1721 reads rank ids; the home feed's module is 1): the scripts of its
     * games in rank order. The market request gives the module in code (field 2) and the offset in
     * flags (10); the other gives them in clsId (5) and start (9, a page) with pageSize (11). The
     * page goes back in a Messages.Batch6: priority = the next offset, the scripts as Target2 kind 1,
     * the module's games of the same page as items.
     */
    static Messages.Batch6 moduleScripts(byte[] request) throws IOException {
        Map<Integer, List<Object>> header = read(request);
        boolean market = header.containsKey(2) || header.containsKey(10);
        int module = (int) number(header, market ? 2 : 5, 1);
        int size = market ? MODULE_PAGE : (int) number(header, 11, MODULE_PAGE);
        int offset = market ? (int) number(header, 10, 0) : (int) number(header, 9, 0) * size;
        List<Store.Script> scripts = new ArrayList<>();
        for (Store.Game g : rank(module)) {
            scripts.addAll(Store.get().scriptsOf(g.id));
        }
        List<Store.Script> page = page(scripts, offset, size);
        List<Store.Game> games = page(rank(module), offset, size);
        Messages.Batch6.Builder batch = Messages.Batch6.newBuilder().setPriority(offset + Math.max(page.size(), games.size()));
        for (Store.Script sc : page) {
            batch.addTarget(PagesProto.Target2.newBuilder().setKind(1).setRange(document(sc)));
        }
        // the module's game pages (ModuleContainerActivity, ModuleListActivity) read its games
        for (Store.Game g : games) {
            batch.addItem(item(g));
        }
        return batch.build();
    }

    /**
     * Script lists (command 2202, an AppAssistMessages.AssistRequestMessage both ways). The request's
     * product (field 3) names the list type in rank (the review requests) or else in id, with the
     * offset in id or else in version, and the count in size. Types: 1 the scripts of the related
     * items' ids; 2/102 most downloaded first; 3/103 newest first; 4/104 names containing the title;
     * 5/105/106 the scripts of the game whose package is packageName; any other (7, the common
     * scripts) all. Type 1 with no size (the default review) answers every item it names. The page
     * goes back in resultList (field 4) as Target2 of kind 1, the script in range.
     */
    static byte[] assistList(byte[] request) throws IOException {
        Map<Integer, List<Object>> product = read(bytes(read(request), 3));
        boolean review = product.containsKey(8);
        int type = (int) number(product, review ? 8 : 1, 0);
        int offset = (int) number(product, review ? 1 : 2, 0);
        int count = (int) number(product, 3, 15);
        Store store = Store.get();
        List<Store.Script> scripts = new ArrayList<>(store.scripts);
        if (type == 1) {
            List<Long> ids = new ArrayList<>();
            for (Object target : product.getOrDefault(4, new ArrayList<>())) {
                ids.add(number(read(bytes(read((byte[]) target), 3)), 1, -1));
            }
            scripts.removeIf(sc -> !ids.contains(sc.id));
            // the default review (ReviewRequest.sendDefaultReview) sends size 0: all the items it names
            count = count > 0 ? count : ids.size();
        } else if (type == 2 || type == 102) {
            scripts.sort((a, c) -> Long.compare(c.downloads, a.downloads));
        } else if (type == 3 || type == 103) {
            scripts.sort((a, c) -> Long.compare(c.id, a.id));
        } else if (type == 4 || type == 104) {
            scripts = store.searchScripts(text(product, 5));
        } else if (type == 5 || type == 105 || type == 106) {
            String pkg = text(product, 7);
            scripts.removeIf(sc -> game(sc.gameId) == null || !game(sc.gameId).packageName.equals(pkg));
        }
        Out list = new Out();
        for (Store.Script sc : page(scripts, offset, count)) {
            list.message(1, PagesProto.Target2.newBuilder().setKind(1).setRange(document(sc)).build().toByteArray());
        }
        Out reply = new Out();
        reply.integer(1, 0);
        reply.integer(2, 2);
        reply.message(4, list.done());
        return reply.done();
    }

    /**
     * The home feed (command 2206, a Messages18.Record: first 0 = success, batch in field 5). The
     * batch holds the store's banners (field 1, Messages.Attributes) and two modules (field 2,
     * MarketModuleData): ScriptList_WithIcon of the first rank (see module) and a four-palace of
     * the second (see gameModule).
     */
    static byte[] home() throws IOException {
        Out batch = new Out();
        for (Store.Banner bn : Store.get().banners) {
            // the home banner pager (PagerBannerHolder) shows each banner's id as its image URL
            batch.message(1, Messages.Attributes.newBuilder().setId(Backend.link(bn.image)).setTitle(bn.title)
                    .setName(bn.title).setImageUrl(Backend.link(bn.image)).setUrl(Backend.link(bn.url)).build().toByteArray());
        }
        // the home page (AppDetailListPresenter) builds List_Icon, Banner, List and ScriptList_WithIcon
        // modules only; ScriptList is the script tab's
        batch.message(2, module(Messages.GameMarketModuleDataType.XXGameMarketModuleDataType_ScriptList_WithIcon, RANKS[0]).toByteArray());
        batch.message(2, gameModule(RANKS[1]).toByteArray());
        Out record = new Out();
        record.integer(1, 0);
        record.integer(2, 2);
        record.message(5, batch.done());
        return record.done();
    }

    /** The scripts a feed module shows; its page lists them all. */
    static final int FEED_SCRIPTS = 4;

    /**
     * A feed module of a rank (id, name): the rank's games as items, the first FEED_SCRIPTS of their
     * scripts as entries (Target2 kind 1) and depth = all their scripts, so that the feed shows
     * "more" (depth above the entries) to the module's page (number = the rank, as moduleScripts reads it).
     */
    static Messages.MarketModuleData module(Messages.GameMarketModuleDataType type, Object[] rank) {
        PagesProto.MarketLimits.Builder limits = PagesProto.MarketLimits.newBuilder().setNumber((Integer) rank[0])
                .setTitle(rank[1].toString()).setLabel(rank[1].toString());
        List<Store.Script> scripts = new ArrayList<>();
        for (Store.Game g : rank((Integer) rank[0])) {
            limits.addItems(item(g));
            scripts.addAll(Store.get().scriptsOf(g.id));
        }
        for (Store.Script sc : page(scripts, 0, FEED_SCRIPTS)) {
            limits.addEntries(PagesProto.Target2.newBuilder().setKind(1).setRange(document(sc)));
        }
        limits.setItemCount(limits.getItemsCount()).setDepth(scripts.size());
        return Messages.MarketModuleData.newBuilder().setType(type).setLimits(limits).build();
    }

    /**
     * A four-palace module (List_Icon, in extra) of a rank (id, name): its first four games and
     * weight = all of them, so that "more" opens the module's page (count = the rank, see moduleScripts).
     */
    static Messages.MarketModuleData gameModule(Object[] rank) {
        List<Store.Game> games = rank((Integer) rank[0]);
        PagesProto.Detail.Builder detail = PagesProto.Detail.newBuilder().setCount((Integer) rank[0])
                .setName(rank[1].toString()).setTag(rank[1].toString()).setWeight(games.size());
        for (Store.Game g : page(games, 0, 4)) {
            detail.addItems(item(g));
        }
        detail.setItemCount(detail.getItemsCount());
        return Messages.MarketModuleData.newBuilder().setType(Messages.GameMarketModuleDataType.XXGameMarketModuleDataType_List_Icon)
                .setExtra(detail).build();
    }

    /**
     * The category tree (REQUEST_GAME_CATEGORY): one primary item per category in the order the
     * store first names them, count = its id (the 1-based position, as command 1721 reads it),
     * priority = its number of games, description = its first game's icon.
     */
    static Messages.Catalog categoryCatalog() {
        Messages.Catalog.Builder catalog = Messages.Catalog.newBuilder();
        List<String> names = categories();
        for (int i = 0; i < names.size(); i++) {
            int n = 0;
            String icon = "";
            for (Store.Game g : Store.get().games) {
                if (names.get(i).equals(g.category)) {
                    icon = n++ == 0 ? Backend.link(g.icon) : icon;
                }
            }
            Messages.Item category = Messages.Item.newBuilder().setName(names.get(i)).setCount(i + 1).setPriority(n).setDescription(icon).build();
            catalog.addPrimaryItems(category);
            // the game tab's category page (GameClassifyFragment) lists the feature items: the same
            catalog.addTertiaryItems(category);
        }
        return catalog.build();
    }

    /**
     * The script market (REQUEST_GAME_MARKET_DATA, page from 1 in the request's id): one page
     * (rank = the number of pages), whose items are the headline banners that the script tab shows
     * over its list (Messages.Attributes: id = the image URL, as the banner holders read it), and
     * a ScriptList module (refs, see module) of the second rank; the newest scripts come from the
     * script lists (2202) that the tab asks for next.
     */
    static Messages.Batch5 market(int page) {
        Messages.Batch5.Builder batch = Messages.Batch5.newBuilder().setRank(1);
        if (page <= 1) {
            for (Store.Banner bn : Store.get().banners) {
                batch.addItems(Messages.Attributes.newBuilder().setId(Backend.link(bn.image)).setTitle(bn.title)
                        .setName(bn.title).setImageUrl(Backend.link(bn.image)).setUrl(Backend.link(bn.url)));
            }
            batch.addRefs(module(Messages.GameMarketModuleDataType.XXGameMarketModuleDataType_ScriptList, RANKS[1]));
        }
        return batch.build();
    }

    /**
     * Search: the request's stamp (field 4) holds the type (1 games only, 2 scripts only, 3 both),
     * the offset, the page size and the keyword. Games match by name or package, scripts by their
     * own or their game's name, case ignored. The batch (field 5) has the total (1), the games (2)
     * and the scripts (3); the page is taken from the scripts, or from the games for type 1.
     */
    static byte[] search(byte[] request) throws IOException {
        Map<Integer, List<Object>> stamp = read(bytes(read(request), 4));
        int type = (int) number(stamp, 1, 3);
        int offset = (int) number(stamp, 2, 0);
        int count = (int) number(stamp, 3, 15);
        String key = text(stamp, 4).toLowerCase(Locale.ROOT);
        Store store = Store.get();
        List<Store.Game> games = new ArrayList<>();
        for (Store.Game g : store.games) {
            if (!key.isEmpty() && (g.name.toLowerCase(Locale.ROOT).contains(key) || g.packageName.toLowerCase(Locale.ROOT).contains(key))) {
                games.add(g);
            }
        }
        List<Store.Script> scripts = new ArrayList<>();
        for (Store.Script s : store.scripts) {
            Store.Game g = game(s.gameId);
            if (!key.isEmpty() && (s.name.toLowerCase(Locale.ROOT).contains(key)
                    || (g != null && g.name.toLowerCase(Locale.ROOT).contains(key)))) {
                scripts.add(s);
            }
        }
        Out batch = new Out();
        if (type == 1) {
            List<Store.Game> page = page(games, offset, count);
            batch.integer(1, page.size());
            for (Store.Game g : page) {
                batch.message(2, item(g).toByteArray());
            }
        } else {
            List<Store.Script> page = page(scripts, offset, count);
            batch.integer(1, page.size());
            if (type == 3 && offset == 0) {
                for (Store.Game g : page(games, 0, count)) {
                    batch.message(2, item(g).toByteArray());
                }
            }
            for (Store.Script s : page) {
                batch.message(3, document(s).toByteArray());
            }
        }
        Out envelope = new Out();
        envelope.integer(1, 0);
        // field 2 is required: the request's own (its count) goes back
        envelope.integer(2, (int) number(read(request), 2, 1));
        envelope.message(5, batch.done());
        return envelope.done();
    }

    /**
     * Game lists: field 2 says which. 1, the tree: a bundle (field 5) with the rank tabs (1) and
     * the new-tool tabs (3). 3, a rank (position in field 6: start, count, rank id): a config
     * (field 7) with that page of games (1) and the next start (2). 5, a category (header in field
     * 8: start, count, category id): a session (field 9) with the page (1) and the next start (2).
     * Categories are numbered from 1 in the order the store first names them.
     */
    static byte[] gameList(byte[] request) throws IOException {
        Map<Integer, List<Object>> req = read(request);
        int kind = (int) number(req, 2, 1);
        Out envelope = new Out();
        envelope.integer(1, 0);
        envelope.integer(2, kind);
        if (kind == 3) {
            Map<Integer, List<Object>> position = read(bytes(req, 6));
            int start = (int) number(position, 1, 0);
            int count = (int) number(position, 2, 15);
            List<Store.Game> ranked = rank((int) number(position, 3, 1));
            envelope.message(7, games(page(ranked, start, count), start));
        } else if (kind == 5) {
            Map<Integer, List<Object>> header = read(bytes(req, 8));
            int start = (int) number(header, 1, 0);
            int count = (int) number(header, 2, 15);
            int category = (int) number(header, 3, 0);
            List<String> names = categories();
            List<Store.Game> inCategory = new ArrayList<>();
            for (Store.Game g : Store.get().games) {
                if (category >= 1 && category <= names.size() && names.get(category - 1).equals(g.category)) {
                    inCategory.add(g);
                }
            }
            envelope.message(9, games(page(inCategory, start, count), start));
        } else {
            Out bundle = new Out();
            for (Object[] r : RANKS) {
                bundle.message(1, Messages.Detail3.newBuilder().setId((Integer) r[0]).setName((String) r[1]).setScore((Integer) r[2]).build().toByteArray());
            }
            // the home screen's game tab (GameRankTabFragment) lists the second items: the same ranks
            for (Object[] r : RANKS) {
                bundle.message(2, Messages.Detail3.newBuilder().setId((Integer) r[0]).setName((String) r[1]).setScore((Integer) r[2]).build().toByteArray());
            }
            for (Object[] r : TOOL_RANKS) {
                bundle.message(3, Messages.Detail3.newBuilder().setId((Integer) r[0]).setName((String) r[1]).setScore((Integer) r[2]).build().toByteArray());
            }
            envelope.message(5, bundle.done());
        }
        return envelope.done();
    }

    /** A page of games (field 1) and the start of the next page (field 2). */
    static byte[] games(List<Store.Game> page, int start) throws IOException {
        Out out = new Out();
        for (Store.Game g : page) {
            out.message(1, item(g).toByteArray());
        }
        out.integer(2, start + page.size());
        return out.done();
    }

    /** Rank 2 (and the new-tool tabs) newest first, 3 by score, any other by downloads. */
    static List<Store.Game> rank(int id) {
        List<Store.Game> games = new ArrayList<>(Store.get().games);
        Comparator<Store.Game> order;
        if (id == 2 || id == 11) {
            order = (a, b) -> Long.compare(b.id, a.id);
        } else if (id == 3) {
            order = (a, b) -> Float.compare(b.score, a.score);
        } else {
            order = (a, b) -> Long.compare(b.downloads, a.downloads);
        }
        Collections.sort(games, order);
        return games;
    }

    static List<String> categories() {
        List<String> names = new ArrayList<>();
        for (Store.Game g : Store.get().games) {
            if (g.category != null && !names.contains(g.category)) {
                names.add(g.category);
            }
        }
        return names;
    }

    static Messages.Item3 item(Store.Game g) {
        String apk = Backend.link(g.downloadUrl);
        String icon = Backend.link(g.icon);
        AppProto.VersionInfo download = AppProto.VersionInfo.newBuilder().setUrl(apk).setName(g.name)
                .setVersionName(g.version).setVersionCode(g.versionCode).build();
        AppProto.FileInfo file = AppProto.FileInfo.newBuilder().setFileType(PushProto.FieldType.FT_APK)
                .setFileSize(g.size).setUrl(apk).setDownloadInfo(download).build();
        AppProto.AppInfo start = AppProto.AppInfo.newBuilder().setId((int) g.id).setName(g.name).setAppName(g.name)
                .setPackageName(g.packageName).setPkgName(g.packageName).setIconUrl(icon)
                .setIconInfo(AppProto.IconInfo.newBuilder().setUrl(icon)).setDescription(g.desc)
                // the game detail's 简介 and 更新 (seconds); the downloads' name and package
                .setIntroduction(g.desc).setVersionInfo(AppProto.VersionInfo.newBuilder().setUpdateTime(g.updated))
                .setInfo(AppProto.Info.newBuilder().setName(g.name).setPackageName(g.packageName))
                .setDownloadUrl(apk).setVersionName(g.version).setVersionCode(g.versionCode)
                .setDownloadCount((int) g.downloads).setScore(Math.round(g.score)).setDownloadInfo(download).setVersion(download).setFileInfo(file)
                // a game with a channel build is itself on the channel "gp", as the download button's version choice reads it
                .setChannel(g.build != null ? "gp" : "")
                // what a QR dpkg code reads: the game's name, file and version code (a gift row its name)
                .setAppInfo(AppProto.AppInfo.newBuilder().setName(g.name).setAppName(g.name).setDownloadInfo(download).setVersionCode(g.versionCode))
                .setIcon(link(PushProto.VersionInfo.newBuilder().setCode(0).setName(icon), icon))
                .setBase(AppProto.Base.newBuilder().setAppName(g.name).setApkFile(file))
                // two screenshots (the game detail's picture row: each item's name is its address)
                .addItem(AppProto.Item.newBuilder().setName(Backend.link("/img/shot" + g.id + "-1.png")))
                .addItem(AppProto.Item.newBuilder().setName(Backend.link("/img/shot" + g.id + "-2.png")))
                .setApp(AppProto.App.newBuilder().setPackageName(g.packageName).setName(g.name).setSize((int) g.size))
                .setDetail(AppProto.DetailInfo.newBuilder().setName(g.name).setAppName(g.name).setPackageName(g.packageName)
                        .setDownloadInfo(link(PushProto.VersionInfo.newBuilder().setCode(0).setName(apk).setTimestamp(g.size).setDesc(g.version), apk))
                        .setVersionName(g.version).setDownload(AppProto.Download.newBuilder().setUrl(apk))
                        .setConfig(AppProto.Config.newBuilder().setPath(Backend.link("/game/" + g.id))))
                // appName and appIcon hold the package and the name, as PackageUtils.getAppName/getAppIcon's readers take them
                .setBaseInfo(AppProto.BaseInfo.newBuilder().setPackageName(g.packageName).setName(g.name).setAppName(g.packageName)
                        .setAppIcon(g.name).setAppId(String.valueOf(g.id)).setVersionName(g.version).setVersion(g.versionCode)
                        .setDownloadInfo(download).setFileInfo(file)
                        // versionInfo's code is read as the file's size (four-palace cards, the app rows)
                        .setVersionInfo(AppProto.VersionInfo.newBuilder().setVersionName(g.version).setVersionCode((int) g.size))
                        .setPackageFile(AppProto.PackageFile.newBuilder().setFileSize((int) g.size)))
                .build();
        Messages.Item3.Builder detail = Messages.Item3.newBuilder().setGameId(String.valueOf(g.id)).setName(g.name).setPackageName(g.packageName)
                .setDescription(g.desc).setStart(start).setApp(start).setScript(start).setGame(start).setSize((int) g.size)
                .setScriptCount(Store.get().scriptsOf(g.id).size());
        // the second build where the version choice reads it: channelGame (widget2.DownloadButton) and detail (its dialog's second button)
        if (g.build != null) {
            AppProto.AppInfo build = item(g.build).getStart();
            detail.setChannelGame(build).setDetail(build);
        }
        return detail.build();
    }

    /** The link with its url (field 9, which the app reads and the builder can't set) added. */
    static PushProto.VersionInfo link(PushProto.VersionInfo.Builder info, String url) {
        try {
            Out withUrl = new Out();
            withUrl.message(9, url.getBytes(StandardCharsets.UTF_8));
            return PushProto.VersionInfo.parseFrom(concat(info.build().toByteArray(), withUrl.done()));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** A message's bytes with more fields appended (a message's fields may follow one another in any order). */
    static byte[] concat(byte[] head, byte[] tail) {
        byte[] all = java.util.Arrays.copyOf(head, head.length + tail.length);
        System.arraycopy(tail, 0, all, head.length, tail.length);
        return all;
    }

    static Catalog2.Document document(Store.Script s) {
        Store.Game g = game(s.gameId);
        return Catalog2.Document.newBuilder().setId((int) s.id).setName(s.name)
                .setPackageName(g != null ? g.packageName : "").setPrice(0).setTitle(s.name).setDescription(s.desc)
                .setIntroduction(s.desc).setGameName(g != null ? g.name : "").setUseCount(s.downloads)
                // the use count once more where the lists (priority) and the detail (usageCount) read it
                .setPriority((int) s.downloads).setUsageCount((int) s.downloads)
                // rows read the version from author, the detail from version; the author from developer and style
                .setAuthor(s.version).setVersion(s.version).setDeveloper(Catalog2.Developer.newBuilder().setName(s.author))
                .setStyle(Catalog2.Style.newBuilder().setName(s.author).setValue(s.author))
                // the id once more where most readers take it (revision); the author's contact page
                // (mimeType) and the usage guide (label's value) that ArticleHandlers serves
                .setRevision((int) s.id).setMimeType(Backend.link("/contact/" + s.id))
                .setLabel(Catalog2.Label.newBuilder().setValue(Backend.link("/guide/" + s.id))).setUpdateTime(s.updated)
                .build();
    }

    static Store.Game game(long id) {
        for (Store.Game g : Store.get().games) {
            if (g.id == id) {
                return g;
            }
        }
        return null;
    }

    static <T> List<T> page(List<T> all, int offset, int count) {
        if (offset < 0 || offset >= all.size() || count <= 0) {
            return new ArrayList<>();
        }
        return new ArrayList<>(all.subList(offset, Math.min(all.size(), offset + count)));
    }

    /** A message's fields by number: varints as Long, length-delimited fields as byte[]. */
    static Map<Integer, List<Object>> read(byte[] data) throws IOException {
        Map<Integer, List<Object>> fields = new LinkedHashMap<>();
        if (data == null) {
            return fields;
        }
        CodedInputStream in = CodedInputStream.newInstance(data);
        int tag;
        while ((tag = in.readTag()) != 0) {
            int number = WireFormat.getTagFieldNumber(tag);
            Object value;
            switch (tag & 7) {
                case WireFormat.WIRETYPE_VARINT:
                    value = in.readInt64();
                    break;
                case WireFormat.WIRETYPE_LENGTH_DELIMITED:
                    value = in.readBytes().toByteArray();
                    break;
                default:
                    in.skipField(tag);
                    continue;
            }
            fields.computeIfAbsent(number, k -> new ArrayList<>()).add(value);
        }
        return fields;
    }

    static long number(Map<Integer, List<Object>> fields, int number, long fallback) {
        List<Object> values = fields.get(number);
        return values != null && values.get(0) instanceof Long ? (Long) values.get(0) : fallback;
    }

    static byte[] bytes(Map<Integer, List<Object>> fields, int number) {
        List<Object> values = fields.get(number);
        return values != null && values.get(0) instanceof byte[] ? (byte[]) values.get(0) : new byte[0];
    }

    static String text(Map<Integer, List<Object>> fields, int number) {
        return new String(bytes(fields, number), StandardCharsets.UTF_8);
    }

    /** Writes a message field by field. */
    static class Out {
        private final ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        private final CodedOutputStream out = CodedOutputStream.newInstance(buffer);

        void integer(int number, int value) throws IOException {
            out.writeInt32(number, value);
        }

        void message(int number, byte[] message) throws IOException {
            out.writeTag(number, WireFormat.WIRETYPE_LENGTH_DELIMITED);
            out.writeRawVarint32(message.length);
            out.writeRawBytes(message);
        }

        byte[] done() throws IOException {
            out.flush();
            return buffer.toByteArray();
        }
    }
}
