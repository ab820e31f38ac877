package com.belrafen.button;

import android.content.Context;
import android.util.AttributeSet;

/** The game's download button (a ui3 DownloadButton) under the name the float detail page's binding casts to. */
public class InstallButton extends com.belrafen.ui3.DownloadButton {

    public InstallButton(Context context) {
        super(context);
    }

    public InstallButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public InstallButton(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
