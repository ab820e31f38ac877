package com.belrafen.decode;

import android.graphics.Bitmap;

import com.google.zxing.LuminanceSource;

/**
 * Each byte is taken from the low 8 bits of an ARGB pixel, i.e. the blue channel.
 */
public class BitmapLuminanceSource extends LuminanceSource {
    private byte[] luminances;

    public BitmapLuminanceSource(Bitmap bitmap) {
        super(bitmap.getWidth(), bitmap.getHeight());
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        this.luminances = new byte[(bitmap.getWidth() * bitmap.getHeight())];
        bitmap.getPixels(pixels, 0, getWidth(), 0, 0, getWidth(), getHeight());
        for (int i = 0; i < pixels.length; i++) {
            // The byte cast drops the alpha, red and green bits, so blue alone stands in for
            // luminance.
            this.luminances[i] = (byte) pixels[i];
        }
    }

    @Override
    public byte[] getMatrix() {
        return this.luminances;
    }

    @Override
    public byte[] getRow(int y, byte[] row) {
        // Row y starts at offset getWidth() * y. The row array must hold at least getWidth() bytes and is filled
        // in place.
        System.arraycopy(this.luminances, getWidth() * y, row, 0, getWidth());
        return row;
    }
}
