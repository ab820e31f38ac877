package com.adframe.module.advert.framework;

/**
 * Stand-in for the ad SDK's top-level AdType name (com.adframe.module, not served); its values are
 * the ADApi.AdType ones.
 */
public final class AdType {
    public static final ADApi.AdType INSERT_SCREEN = ADApi.AdType.INSERT_SCREEN;

    private AdType() {
    }
}
