package com.belrafen.lb;

import com.google.zxing.Binarizer;
import com.google.zxing.LuminanceSource;
import com.google.zxing.common.HybridBinarizer;

/** ZXing's HybridBinarizer (a final class there) over a luminance source. */
public class m {
    private final Binarizer binarizer;

    public m(LuminanceSource source) {
        binarizer = new HybridBinarizer(source);
    }

    /** The ZXing binarizer. */
    public Binarizer a() {
        return binarizer;
    }
}
