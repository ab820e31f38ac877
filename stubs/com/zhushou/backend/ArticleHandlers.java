package com.zhushou.backend;

/**
 * The article handlers: the article pages that the store's and the pretender's web screens open
 * (/news/&lt;id&gt;.html; /game/&lt;id&gt;, the banners' address), one per seeded game, with the
 * game's name as the page title and its description as the text.
 */
public class ArticleHandlers {

    public static void register(Backend b) {
        // a game's page (the address of the banners and of the game detail's config)
        b.onPath("/game/*", req -> page(req.path.substring("/game/".length())));
        b.onPath("/news/*", req -> page(req.path.substring("/news/".length()).replace(".html", "")));
    }

    static Backend.Response page(String name) {
        for (Store.Game g : Store.get().games) {
            if (String.valueOf(g.id).equals(name)) {
                return Backend.Response.text("<html><head><title>" + g.name + "</title></head><body><h1>"
                        + g.name + "</h1><p>" + g.desc + "</p></body></html>", "text/html; charset=utf-8");
            }
        }
        return Backend.Response.status(404);
    }
}
