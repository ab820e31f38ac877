package com.belrafen.base;

/** The app's base screen (com.belrafen.ny.BaseActivity) under the name that most screens import. */
public class BaseActivity extends com.belrafen.ny.BaseActivity {
}
