package com.belrafen.support;

/** The base of the app's fragments: a support Fragment. */
public class BaseFragment extends android.support.v4.app.Fragment {
}
