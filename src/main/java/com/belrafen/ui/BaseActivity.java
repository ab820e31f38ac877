package com.belrafen.ui;

/** The app's base screen (com.belrafen.ny.BaseActivity) under the name the tool and tip rank screens use. */
public class BaseActivity extends com.belrafen.ny.BaseActivity {
}
