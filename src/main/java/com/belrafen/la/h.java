package com.belrafen.la;

import com.google.zxing.LuminanceSource;

/**
 * ZXing's LuminanceSource under its short names: b() the width, c() the height, a(y, row) one row
 * and a() the whole matrix.
 */
public abstract class h extends LuminanceSource {

    protected h(int width, int height) {
        super(width, height);
    }

    public int b() {
        return getWidth();
    }

    public int c() {
        return getHeight();
    }

    public abstract byte[] a(int y, byte[] row);

    public abstract byte[] a();

    @Override
    public byte[] getRow(int y, byte[] row) {
        return a(y, row);
    }

    @Override
    public byte[] getMatrix() {
        return a();
    }
}
