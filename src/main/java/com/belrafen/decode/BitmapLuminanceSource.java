package com.belrafen.decode;

import android.graphics.Bitmap;

import com.belrafen.la.h;

/**
 * Each byte is taken from the low 8 bits of an ARGB pixel, i.e. the blue channel.
 */
public class BitmapLuminanceSource extends h {
    private byte[] luminances;

    public BitmapLuminanceSource(Bitmap bitmap) {
        super(bitmap.getWidth(), bitmap.getHeight());
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        this.luminances = new byte[(bitmap.getWidth() * bitmap.getHeight())];
        bitmap.getPixels(pixels, 0, b(), 0, 0, b(), c());
        for (int i = 0; i < pixels.length; i++) {
            // The byte cast drops the alpha, red and green bits, so blue alone stands in for
            // luminance.
            this.luminances[i] = (byte) pixels[i];
        }
    }

    @Override
    public byte[] a() {
        return this.luminances;
    }

    @Override
    public byte[] a(int y, byte[] row) {
        // Row y starts at offset b() * y. The row array must hold at least b() bytes and is filled
        // in place.
        System.arraycopy(this.luminances, b() * y, row, 0, b());
        return row;
    }
}
