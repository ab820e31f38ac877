/*
 * Stand-in for Glide's RequestManager (shortened to j): f() starts a bitmap request.
 */
package com.bumptech.glide;

import android.content.Context;

public class j {

    private final Context context;

    j(Context context) {
        this.context = context;
    }

    public i f() {
        return new i(context);
    }
}
