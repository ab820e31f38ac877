package com.zhushou.backend;

import com.belrafen.proto.AppProto;
import com.belrafen.proto.Messages;
import com.belrafen.proto.PushProto;

/**
 * The update handlers: the download page's recommended games (REQUEST_XXDATA_LIST, a
 * Messages.Request2 with offset and count, answered with the store's games in Envelope2.data) and
 * the multi-app support list (REQUEST_MULTI_APP_SUPPORT_LIST, the installed package names in the
 * request's tags, answered with those the store knows in ItemList2.item: package, name, flags 0)
 * and the app's own update check (REQUEST_UPDATE, a Messages.Request2 whose headerInfo carries the
 * running versionName): {@link #release} is offered when its version is above that one.
 */
public class UpdateHandlers {

    /** The pro edition of the helper app that the installer offers (command 2209). */
    static final String PRO_PACKAGE = "com.coolplay.pro";

    /** The app's own newest release (version, download address, size, description); null for none. */
    public static volatile Store.Game release;
    /** Whether the offered release must be installed (ForceUpdateActivity). */
    public static volatile boolean forceUpdate;

    static {
        reset();
    }

    /** Back to the seeded release 2.0, not forced. */
    public static void reset() {
        Store.Game app = new Store.Game();
        app.name = "XX";
        app.packageName = "com.zhushou.xx";
        app.version = "2.0";
        app.versionCode = 2;
        app.downloadUrl = "/apk/com.zhushou.xx.apk";
        app.size = 256 * 1024L;
        app.desc = "2.0: faster start";
        release = app;
        forceUpdate = false;
    }

    public static void register(Backend b) {
        b.onPath("/apk/com.zhushou.xx.apk", req -> Backend.Response.bytes(ReportHandlers.apk(release)));
        b.onRequest("REQUEST_UPDATE", cmd -> {
            Messages.Request2 req = Messages.Request2.parseFrom(cmd.extra);
            Store.Game app = release;
            AppProto.UpdateResponse.Builder reply = AppProto.UpdateResponse.newBuilder();
            if (app != null && newer(app.version, req.getHeaderInfo().getVersionName())) {
                reply.setVersionInfo(PushProto.VersionInfo.newBuilder()
                                .setCode(app.versionCode)
                                .setName(Backend.link(app.downloadUrl))
                                .setTimestamp(app.size))
                        .setVersion(app.version)
                        .setDescription(app.desc)
                        .setForce(forceUpdate);
            }
            return Backend.Reply.ok(reply.build());
        });
        for (Store.Game app : Store.get().apps) {
            b.onPath(app.downloadUrl, req -> Backend.Response.bytes(ReportHandlers.apk(app)));
        }
        b.onCommand(2209, cmd -> Backend.Reply.ok(proRelease()));
        b.onRequest("REQUEST_XXDATA_LIST", cmd -> {
            Messages.Request2 req = Messages.Request2.parseFrom(cmd.extra);
            Messages.Envelope2.Builder reply = Messages.Envelope2.newBuilder();
            for (Store.Game g : StoreHandlers.page(Store.get().games, req.getOffset(), req.getCount())) {
                reply.addData(StoreHandlers.item(g));
            }
            return Backend.Reply.ok(reply.build());
        });
        b.onRequest("REQUEST_MULTI_APP_SUPPORT_LIST", cmd -> {
            Messages.ItemList2.Builder reply = Messages.ItemList2.newBuilder();
            for (Object pkg : Messages.Record.parseFrom(cmd.extra).getTagsList()) {
                Store.Game g = Store.get().gameByPackage((String) pkg);
                if (g != null) {
                    reply.addItem(Messages.BannerList.newBuilder().setPackageName(g.packageName).setName(g.name).setFlags(0));
                }
            }
            return Backend.Reply.ok(reply.build());
        });
    }

    /** Whether dotted version a is above b ("2.0" above "1.0"; an empty or unreadable b is below all). */
    static boolean newer(String a, String b) {
        String[] x = a.split("\\."), y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int p = number(x, i), q = number(y, i);
            if (p != q) {
                return p > q;
            }
        }
        return false;
    }

    private static int number(String[] parts, int i) {
        try {
            return i < parts.length ? Integer.parseInt(parts[i].trim()) : 0;
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * Command 2209 (a PageProtos.Snapshot both ways): version 0 and the pro helper app in page
     * (field 5: title = name, author = package, summary = download address, path = version name,
     * content = md5 of the file, timestamp = its size).
     */
    static byte[] proRelease() throws Exception {
        Store.Game pro = Store.get().softByPackage(PRO_PACKAGE);
        StringBuilder md5 = new StringBuilder();
        for (byte x : java.security.MessageDigest.getInstance("MD5").digest(ReportHandlers.apk(pro))) {
            md5.append(String.format("%02x", x));
        }
        StoreHandlers.Out page = new StoreHandlers.Out();
        page.message(1, pro.name.getBytes("UTF-8"));
        page.message(2, pro.packageName.getBytes("UTF-8"));
        page.message(3, Backend.link(pro.downloadUrl).getBytes("UTF-8"));
        page.message(4, pro.version.getBytes("UTF-8"));
        page.message(5, md5.toString().getBytes("UTF-8"));
        page.integer(6, (int) pro.size);
        StoreHandlers.Out snapshot = new StoreHandlers.Out();
        snapshot.integer(1, 0);
        snapshot.integer(2, 1);
        snapshot.message(5, page.done());
        return snapshot.done();
    }
}
