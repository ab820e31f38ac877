/*
 * Marker annotation with no members, kept at runtime and allowed only on fields, so reflection can
 * detect it.
 */
package com.belrafen.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface FieldKeep {
}
