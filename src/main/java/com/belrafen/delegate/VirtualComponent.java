package com.belrafen.delegate;

/** A component of the app that the sandbox hosts (none here). */
public interface VirtualComponent {
}
