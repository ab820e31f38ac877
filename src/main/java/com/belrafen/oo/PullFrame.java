package com.belrafen.oo;

/** The pull-to-refresh frame that tells its header how the pull goes. */
public interface PullFrame {
}
