package com.belrafen.floatview;

/** The float view configurations (FloatViewDialogs' nested config classes) under the name the factory uses. */
public class FloatConfigs extends FloatViewDialogs {
}
