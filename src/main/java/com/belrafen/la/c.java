package com.belrafen.la;

import com.google.zxing.BinaryBitmap;

/** ZXing's BinaryBitmap (a final class there) made from an lb.m binarizer. */
public class c {
    final BinaryBitmap bitmap;

    public c(com.belrafen.lb.m binarizer) {
        bitmap = new BinaryBitmap(binarizer.a());
    }
}
