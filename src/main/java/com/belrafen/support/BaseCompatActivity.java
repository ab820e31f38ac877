package com.belrafen.support;

import android.support.v7.app.AppCompatActivity;

/** The base of the app's screens: an AppCompatActivity. */
public class BaseCompatActivity extends AppCompatActivity {
}
