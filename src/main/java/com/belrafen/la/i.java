package com.belrafen.la;

import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.Result;

import java.util.Hashtable;
import java.util.Map;

/**
 * ZXing's MultiFormatReader (a final class there): a(hints) sets the hints, a(bitmap) decodes with
 * them, a() resets the readers.
 */
public class i {
    private final MultiFormatReader reader = new MultiFormatReader();

    @SuppressWarnings("unchecked")
    public void a(Hashtable hints) {
        reader.setHints((Map<DecodeHintType, ?>) hints);
    }

    public n a(c bitmap) throws k {
        try {
            Result result = reader.decodeWithState(bitmap.bitmap);
            return new n(result);
        } catch (NotFoundException e) {
            throw new k();
        }
    }

    public void a() {
        reader.reset();
    }
}
