/*
 * Stand-in for Glide (com.bumptech.glide.Glide, shortened to c), which is not served under these
 * names: only the entry point that GlideImageLoader calls.
 */
package com.bumptech.glide;

import android.content.Context;

public class c {

    public static j b(Context context) {
        return new j(context.getApplicationContext() != null ? context.getApplicationContext() : context);
    }
}
