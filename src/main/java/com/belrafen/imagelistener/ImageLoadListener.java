package com.belrafen.imagelistener;

import android.graphics.Bitmap;
import android.view.View;

import com.belrafen.imageerror.LoadFailReason;

/** Told how the load of one image into a view goes, with the image's uri. */
public interface ImageLoadListener {

    void onLoadStarted(String uri, View view);

    void onLoadFailed(String uri, View view, LoadFailReason reason);

    void onLoadComplete(String uri, View view, Bitmap bitmap);

    void onLoadCancelled(String uri, View view);
}
