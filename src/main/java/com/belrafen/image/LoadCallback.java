/*
 * Receives a loaded Bitmap, or null when a load fails.
 */
package com.belrafen.image;

import android.graphics.Bitmap;

public interface LoadCallback {
	public void onResourceReady(Bitmap bitmap);
}
