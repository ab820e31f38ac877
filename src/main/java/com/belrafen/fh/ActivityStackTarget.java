package com.belrafen.fh;

/** Marks the activities that are closed before a new screen capture starts. */
public interface ActivityStackTarget {
}
