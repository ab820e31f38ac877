package com.belrafen.am;

/**
 * Where a loaded image came from (Glide's DataSource under its shortened name).
 */
public enum DataSource {
    LOCAL,
    REMOTE
}
