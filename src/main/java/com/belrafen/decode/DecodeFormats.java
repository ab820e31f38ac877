package com.belrafen.decode;

import com.belrafen.la.a;

import java.util.Vector;
import java.util.regex.Pattern;

final class DecodeFormats {
    static final Vector ALL_FORMATS;
    static final Vector DATA_MATRIX_FORMATS;
    private static final Pattern COMMA_PATTERN = Pattern.compile(",");
    static final Vector ONE_D_FORMATS = new Vector(5);
    static final Vector QR_CODE_FORMATS;

    static {
        ONE_D_FORMATS.add(a.d);
        ONE_D_FORMATS.add(a.c);
        ONE_D_FORMATS.add(a.f);
        ONE_D_FORMATS.add(a.e);
        ONE_D_FORMATS.add(a.m);
        // ALL_FORMATS holds the 1D formats plus four more, but not the QR or Data Matrix vectors.
        // Callers append those two themselves.
        ALL_FORMATS = new Vector(ONE_D_FORMATS.size() + 4);
        ALL_FORMATS.addAll(ONE_D_FORMATS);
        ALL_FORMATS.add(a.i);
        ALL_FORMATS.add(a.j);
        ALL_FORMATS.add(a.h);
        ALL_FORMATS.add(a.l);
        QR_CODE_FORMATS = new Vector(1);
        QR_CODE_FORMATS.add(a.a);
        DATA_MATRIX_FORMATS = new Vector(1);
        DATA_MATRIX_FORMATS.add(a.b);
    }
}
