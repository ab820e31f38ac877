package com.belrafen.app;

/** The app's base fragment under the name that the script pages' tabs use. */
public class BaseFragment extends com.belrafen.support.BaseFragment {
}
