package com.zhushou.backend;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;

import javax.imageio.ImageIO;

/**
 * The picture handlers: the pictures (game icons, banners) the store hands out under /img/. Each is a plain
 * PNG whose colour comes from its name, so different pictures differ; a name that isn't a .png is
 * not found.
 */
public class PictureHandlers {

    public static void register(Backend b) {
        b.onPath("/img/*", req -> {
            if (!req.path.endsWith(".png")) {
                return Backend.Response.status(404);
            }
            Backend.Response r = Backend.Response.bytes(png(req.path.hashCode()));
            r.contentType = "image/png";
            return r;
        });
    }

    static byte[] png(int seed) throws Exception {
        BufferedImage image = new BufferedImage(96, 96, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(new Color(0x40 + (seed & 0x7f), 0x40 + ((seed >> 8) & 0x7f), 0x40 + ((seed >> 16) & 0x7f)));
        g.fillRect(0, 0, 96, 96);
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }
}
