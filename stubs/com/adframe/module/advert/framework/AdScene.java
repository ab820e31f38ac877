package com.adframe.module.advert.framework;

/**
 * Stand-in for the ad SDK's top-level AdScene name (com.adframe.module, not served); its values are
 * the ADApi.AdScene ones.
 */
public final class AdScene {
    public static final ADApi.AdScene SCRIPT_TAB = ADApi.AdScene.SCRIPT_TAB;
    public static final ADApi.AdScene MINE_TAB = ADApi.AdScene.MINE_TAB;

    private AdScene() {
    }
}
