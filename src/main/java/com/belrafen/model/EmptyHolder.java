/*
 * Declares no state or behaviour; an instance carries only its type.
 */
package com.belrafen.model;

public class EmptyHolder {
}
