package com.belrafen.listener;

import com.flyco.tablayout.listener.OnTabSelectListener;

/**
 * Hears which tab of a tab bar was chosen (onTabSelect) or chosen again (onTabReselect).
 */
public interface TabSelectListener extends OnTabSelectListener {
}
