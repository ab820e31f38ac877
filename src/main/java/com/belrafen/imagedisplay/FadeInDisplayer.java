package com.belrafen.imagedisplay;

import android.graphics.Bitmap;
import android.view.animation.AlphaAnimation;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;

/** Shows a loaded image by fading it in over the given milliseconds. */
public class FadeInDisplayer {

    private final int durationMillis;

    public FadeInDisplayer(int durationMillis) {
        this.durationMillis = durationMillis;
    }

    public void display(Bitmap bitmap, ImageView imageView) {
        imageView.setImageBitmap(bitmap);
        AlphaAnimation fade = new AlphaAnimation(0f, 1f);
        fade.setDuration(durationMillis);
        fade.setInterpolator(new DecelerateInterpolator());
        imageView.startAnimation(fade);
    }

    public int getDurationMillis() {
        return durationMillis;
    }
}
