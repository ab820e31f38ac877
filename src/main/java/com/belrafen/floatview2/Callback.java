package com.belrafen.floatview2;

/** Work handed to a float view, run when the view dispatches it. */
public interface Callback {
    void dispatch();
}
