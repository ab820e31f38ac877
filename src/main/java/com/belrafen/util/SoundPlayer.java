package com.belrafen.util;

import android.content.Context;
import android.media.MediaPlayer;

/** Plays a short sound from the app's raw resources; one sound at a time. */
public class SoundPlayer {
    private MediaPlayer mPlayer;

    /** Loads the sound and plays it once. */
    public void load(Context context, int rawRes) {
        release();
        mPlayer = MediaPlayer.create(context, rawRes);
        if (mPlayer != null) {
            mPlayer.start();
        }
    }

    public void release() {
        if (mPlayer != null) {
            mPlayer.release();
            mPlayer = null;
        }
    }
}
