package com.zhushou.backend;

/**
 * The article handlers: the article pages that the store's and the pretender's web screens open
 * (/news/&lt;id&gt;.html; /game/&lt;id&gt;, the banners' address), one per seeded game, with the
 * game's name as the page title and its description as the text; and a script's author contact
 * (/contact/&lt;id&gt;, to which the app adds pid and uin) and usage guide (/guide/&lt;id&gt;).
 */
public class ArticleHandlers {

    public static void register(Backend b) {
        // a game's page (the address of the banners and of the game detail's config)
        b.onPath("/game/*", req -> page(req.path.substring("/game/".length())));
        b.onPath("/news/*", req -> page(req.path.substring("/news/".length()).replace(".html", "")));
        b.onPath("/contact/*", req -> scriptPage(req.path.substring("/contact/".length()), true));
        b.onPath("/guide/*", req -> scriptPage(req.path.substring("/guide/".length()), false));
    }

    static Backend.Response scriptPage(String id, boolean contact) {
        for (Store.Script s : Store.get().scripts) {
            if (String.valueOf(s.id).equals(id)) {
                String title = contact ? "联系作者：" + s.author : s.name + " 使用说明";
                return Backend.Response.text("<html><head><title>" + title + "</title></head><body><h1>"
                        + title + "</h1><p>" + (contact ? s.name : s.desc) + "</p></body></html>", "text/html; charset=utf-8");
            }
        }
        return Backend.Response.status(404);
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
