package com.belrafen.g;

import com.belrafen.app.BaseCompatActivity;

/**
 * The app's fragment-hosting screen base (a support FragmentActivity, through
 * BaseCompatActivity) under the short name that its screens extend.
 */
public class i extends BaseCompatActivity {
}
