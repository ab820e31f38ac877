package com.belrafen.app;

/** The base of the app's screens (an AppCompatActivity, as com.belrafen.support.BaseCompatActivity). */
public class BaseCompatActivity extends com.belrafen.support.BaseCompatActivity {
}
