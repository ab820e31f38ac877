package com.belrafen.g;

import android.support.v4.app.Fragment;

/** The support library's Fragment under the name that the download list extends. */
public class BaseFragment extends Fragment {
}
