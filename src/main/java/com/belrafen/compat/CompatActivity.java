package com.belrafen.compat;

/** The base of the screens that need no app chrome, such as the splash. */
public class CompatActivity extends com.belrafen.app.BaseCompatActivity {
}
