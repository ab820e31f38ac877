/*
 * Implements VirtualComponent with an empty body and adds no members.
 */
package com.belrafen.virtual;

import com.belrafen.delegate.VirtualComponent;

public class DefaultVirtualComponent implements VirtualComponent {
}
