package com.zhushou.backend;

import com.belrafen.util.CipherUtil;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.imageio.ImageIO;

/**
 * The download, splash ad and report handlers: the seeded games' APK files (a second build's too) at their full size (so a download moves as many
 * bytes as the game's file size says), the app's own splash ad (command 1901 on XXAD.php, a Messages17.Envelope
 * listing the ads) with its picture, the data report endpoint (xxdatareport.php) and the device
 * report (command 4101). Reports are kept as received in {@link #reports} and {@link #devices}.
 */
public class ReportHandlers {

    /** One splash ad as the stand-in offers it; the picture is served at picPath. */
    public static class SplashAd {
        public String adId;
        public String title;
        public String picPath;
        public String url = "";
        public int delaySeconds = 1;
        public int showSkipFlag = 1;
        public int controlId = 1;
        public int scriptId = -1;
    }

    /** The splash ads offered, first one shown; empty means no ad. */
    public static final List<SplashAd> splashAds = new CopyOnWriteArrayList<>();
    /** The pace at which the games' files are sent (bytes a second), the files on their way too; 0, the default: at once. */
    public static volatile int apkBytesPerSecond;
    /** Every data report received: the deciphered bytes of a Messages19.Bundle2. */
    public static final List<byte[]> reports = new CopyOnWriteArrayList<>();
    /** Every device report received: the request bytes of command 4101 (a PageMessages.Record). */
    public static final List<byte[]> devices = new CopyOnWriteArrayList<>();

    static {
        reset();
    }

    /** Back to one seeded splash ad and no reports. */
    public static void reset() {
        splashAds.clear();
        SplashAd ad = new SplashAd();
        ad.adId = "9001";
        ad.title = "Star Farm";
        ad.picPath = "/img/splash9001.png";
        ad.url = "/game/1";
        splashAds.add(ad);
        reports.clear();
        devices.clear();
        apkBytesPerSecond = 0;
    }

    public static void register(final Backend b) {
        for (Store.Game g : Store.get().files()) {
            final Store.Game game = g;
            b.onPath(game.downloadUrl, req -> {
                Backend.Response r = Backend.Response.bytes(apk(game));
                r.bytesPerSecond = () -> apkBytesPerSecond;
                return r;
            });
        }
        b.onCommand(1901, cmd -> Backend.Reply.ok(splashList(b)));
        b.onPath("/img/splash9001.png", req -> Backend.Response.bytes(png()));
        b.onPath("/xxdatareport.php", req -> {
            byte[] plain = decipher(b, req.body);
            if (plain == null) {
                return Backend.Response.text("0", "text/plain");
            }
            reports.add(plain);
            return Backend.Response.text("1", "text/plain");
        });
        b.onCommand(4101, cmd -> {
            devices.add(cmd.extra);
            // a PageMessages.Record with page number 0 (accepted) and page size 0, both required
            return Backend.Reply.ok(new byte[]{0x08, 0x00, 0x10, 0x00});
        });
    }

    /** A game's APK: game.size bytes of a fixed pattern starting with the package name. */
    static byte[] apk(Store.Game game) {
        byte[] data = new byte[(int) game.size];
        for (int i = 0; i < data.length; i++) {
            data[i] = (byte) (i * 31 + 7);
        }
        byte[] head = ("APK " + game.packageName + " " + game.version + "\n").getBytes(StandardCharsets.UTF_8);
        System.arraycopy(head, 0, data, 0, Math.min(head.length, data.length));
        return data;
    }

    /**
     * The ads as the app reads them (a Messages17.Envelope: sequence id 1, ack 0, item list in field
     * 6): each an item_info
     * with the id in name, title in displayName, picture address in url, click address in link,
     * seconds in scale, skip flag in flags, control id in offsetX, script id in width (0: none).
     */
    static byte[] splashList(Backend b) throws java.io.IOException {
        ByteArrayOutputStream list = new ByteArrayOutputStream();
        CodedOutputStream lo = CodedOutputStream.newInstance(list);
        lo.writeInt32(1, splashAds.size());
        for (SplashAd ad : splashAds) {
            ByteArrayOutputStream item = new ByteArrayOutputStream();
            CodedOutputStream io = CodedOutputStream.newInstance(item);
            io.writeString(1, ad.adId);
            io.writeString(2, ad.title);
            io.writeInt32(6, ad.scriptId > 0 ? ad.scriptId : 0);
            io.writeInt32(8, ad.controlId);
            io.writeInt32(10, ad.delaySeconds);
            io.writeString(11, b.url() + ad.picPath);
            io.writeString(12, ad.url.startsWith("/") ? b.url() + ad.url : ad.url);
            io.writeInt32(14, ad.showSkipFlag);
            io.flush();
            lo.writeBytes(2, ByteString.copyFrom(item.toByteArray()));
        }
        lo.flush();
        ByteArrayOutputStream env = new ByteArrayOutputStream();
        CodedOutputStream eo = CodedOutputStream.newInstance(env);
        eo.writeInt32(1, 1);
        eo.writeInt32(2, 0);
        eo.writeBytes(6, ByteString.copyFrom(list.toByteArray()));
        eo.flush();
        return env.toByteArray();
    }

    /** The report body is Base64 of the enciphered bytes, with one of the known keys. */
    static byte[] decipher(Backend b, byte[] body) {
        byte[] raw;
        try {
            raw = Base64.getMimeDecoder().decode(body);
        } catch (IllegalArgumentException e) {
            return null;
        }
        for (String key : b.keys()) {
            try {
                byte[] plain = CipherUtil.decrypt(raw, raw.length, key.getBytes());
                if (plain != null && plain.length > 0) {
                    return plain;
                }
            } catch (Throwable t) {
                // not this key
            }
        }
        return null;
    }

    /** A 64x64 picture in one colour. */
    static byte[] png() throws Exception {
        BufferedImage image = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(new Color(0x33, 0x99, 0xcc));
        g.fillRect(0, 0, 64, 64);
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }
}
