/*
 * Builds the FloatView for a tag, or returns null so the factory tries another provider.
 */
package com.belrafen.floatview;

public interface FloatViewProvider {

    public FloatView create(int tag, FloatViewDialogs.BaseConfig data);
}
