package com.belrafen.config;

import android.content.res.Configuration;

/** Told when the device configuration (orientation, screen size) changes. */
public class ConfigurationObserver {
    private ConfigurationObserver() {
    }

    public interface OnConfigurationChangedListener {
        void onConfigurationChanged(Configuration newConfiguration);
    }
}
