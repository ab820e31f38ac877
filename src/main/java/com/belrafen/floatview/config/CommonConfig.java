package com.belrafen.floatview.config;

import com.belrafen.floatview.FloatViewDialogs;

/** The base of a float view's parameters. */
public class CommonConfig extends FloatViewDialogs.BaseConfig {
}
