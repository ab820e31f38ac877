package com.belrafen.base;

/** The app's base fragment under the name that the page fragments extend. */
public class BaseFragment extends com.belrafen.support.BaseFragment {
}
