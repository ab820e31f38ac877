package com.belrafen.g;

import android.support.v4.app.FragmentActivity;

/** The support library's FragmentActivity under the short name that its screens extend. */
public class i extends FragmentActivity {
}
