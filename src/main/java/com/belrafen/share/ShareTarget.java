/*
 * Contract for one share destination in the platform grid: it supplies an icon resource, a display
 * name and the share action that receives the ShareParams.
 */
package com.belrafen.share;

import android.content.Context;

public interface ShareTarget {

    int getIconResId();

    String getName();

    void share(Context context, ShareParams shareParams);
}
