package com.belrafen.g;

import com.belrafen.fragment.AppFragment;

/**
 * The support Fragment under its short name, with the short lifecycle names (a for the view's
 * creation, r for its destruction) that AppFragment forwards.
 */
public class h extends AppFragment {
}
