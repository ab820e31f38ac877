/*
 * An empty class with no fields or methods, only a distinct type.
 */
package com.belrafen.model;

public class Placeholder {
}
