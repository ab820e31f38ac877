package com.belrafen.homeitem;

import com.belrafen.proto.Envelope;

/** One news row: title, picture and the page it opens. */
public class NewsItem extends HomeItem {

    private final Envelope.Payload news;

    public NewsItem(Envelope.Payload news) {
        super(1002);
        this.news = news;
    }

    public Envelope.Payload getNews() {
        return news;
    }
}
