/*
 * Empty class with no members and no behaviour.
 */
package com.belrafen.placeholder;

public class PlaceholderA {
}
