/*
 * Callback interface with start and stop notifications that take no arguments.
 */
package com.belrafen.tk;

public interface StatusCallback {

    void onStart();

    void onStop();
}
