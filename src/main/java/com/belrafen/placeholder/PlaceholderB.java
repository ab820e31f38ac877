/*
 * Empty class that declares no fields or methods.
 */
package com.belrafen.placeholder;

public class PlaceholderB {
}
