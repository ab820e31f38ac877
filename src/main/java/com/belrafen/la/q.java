package com.belrafen.la;

import com.google.zxing.ResultPoint;
import com.google.zxing.ResultPointCallback;

/** ZXing's ResultPointCallback: a(point) is told of each possible point found while decoding. */
public interface q extends ResultPointCallback {

    void a(p point);

    @Override
    default void foundPossibleResultPoint(ResultPoint point) {
        a(point instanceof p ? (p) point : new p(point.getX(), point.getY()));
    }
}
