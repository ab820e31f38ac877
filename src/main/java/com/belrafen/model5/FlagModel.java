/*
 * Holds a single enabled flag, false by default, with a setter that chains.
 */
package com.belrafen.model5;

public class FlagModel {
    private boolean enabled;

    public boolean isEnabled() {
        return enabled;
    }

    public FlagModel setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }
}
