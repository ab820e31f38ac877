/*
 * Callback with one method that receives the view to act on.
 */
package com.belrafen.compat;

import android.view.View;

public interface WindowInsetsListener {

    void apply(View v);
}
