package com.belrafen.fragment;

/** The support library's Fragment under the name the search result screen imports. */
public class Fragment extends android.support.v4.app.Fragment {
}
