package com.belrafen.support;

/** The app's base screen under the name that the tab bar imports. */
public class BaseCompatActivity extends com.belrafen.app.BaseCompatActivity {
}
