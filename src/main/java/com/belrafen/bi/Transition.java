package com.belrafen.bi;

/**
 * Transition handed to a target with its resource (Glide's Transition under its shortened name).
 */
public interface Transition {
}
