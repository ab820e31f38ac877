/*
 * Tag object holding a package name and a view; DownloadFragment's delete listener reads the
 * package name from a row's tag.
 */
package com.belrafen.itemtag;

import android.view.View;

public class ListItemTag {
    private String packageName;
    private View view;

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setView(View view) {
        this.view = view;
    }
}
