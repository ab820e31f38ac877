/*
 * Marker interface for ad show callbacks; it declares no methods.
 */
package com.belrafen.advert;

public interface AdShowListener {
}
