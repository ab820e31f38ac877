package com.belrafen.la;

import com.google.zxing.DecodeHintType;

/** ZXing's decode hints under their short names (zxing's DecodeHintType). */
public class e {
    /** The formats to look for: a collection of la.a's formats. */
    public static final DecodeHintType c = DecodeHintType.POSSIBLE_FORMATS;
    /** A la.q told of each point found on the way. */
    public static final DecodeHintType h = DecodeHintType.NEED_RESULT_POINT_CALLBACK;
}
