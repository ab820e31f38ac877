package com.belrafen.homeitem;

import com.belrafen.proto.Envelope;

import java.util.List;

/** The home banner: its pictures, each with the address it opens. */
public class BannerItem extends HomeItem {

    private final List<Envelope.Payload> banners;

    public BannerItem(List<Envelope.Payload> banners) {
        super(1001);
        this.banners = banners;
    }

    public List<Envelope.Payload> getBanners() {
        return banners;
    }
}
