package com.belrafen.virtualapp;

/** Told when a launched game starts and when it stops. */
public interface LaunchListener {
    void onStart();

    void onStop();
}
