package com.belrafen.activity;

/** The app's base activity under the name the complaint and pretender screens import. */
public class BaseActivity extends com.belrafen.ny.BaseActivity {
}
