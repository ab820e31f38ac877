package com.belrafen.on;

public interface ListBaseCallback {
}
