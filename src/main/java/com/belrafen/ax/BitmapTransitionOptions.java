package com.belrafen.ax;

/**
 * Transition of a bitmap request (Glide's BitmapTransitionOptions under its shortened name): the
 * image is shown at once, with no animation.
 */
public class BitmapTransitionOptions {
}
