package com.belrafen.la;

import com.google.zxing.ResultPoint;

/** ZXing's ResultPoint: a() x, b() y. */
public class p extends ResultPoint {

    public p(float x, float y) {
        super(x, y);
    }

    public float a() {
        return getX();
    }

    public float b() {
        return getY();
    }
}
