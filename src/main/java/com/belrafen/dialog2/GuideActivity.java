package com.belrafen.dialog2;

/**
 * The upgrade guide (games.GuideActivity) under the name the splash screen starts.
 */
public class GuideActivity extends com.belrafen.games.GuideActivity {
}
