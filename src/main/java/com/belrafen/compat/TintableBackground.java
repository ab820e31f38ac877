package com.belrafen.compat;

import android.support.v4.view.TintableBackgroundView;

/** The support library's TintableBackgroundView (a view whose background tint can be set) under the app's name. */
public interface TintableBackground extends TintableBackgroundView {
}
