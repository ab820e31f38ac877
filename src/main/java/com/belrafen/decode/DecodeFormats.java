/*
 * Holds the fixed groups of ZXing barcode formats that DecodeThread and DecodeHandler merge into
 * their POSSIBLE_FORMATS hint. The lists are filled once in the static block and shared by every
 * reader, so changing one alters every later reader's hints. ALL_FORMATS ends up with nine
 * entries: the five retail formats followed by four more linear ones. QR and Data Matrix each get
 * a list of their own.
 */
package com.belrafen.decode;

import com.google.zxing.BarcodeFormat;

import java.util.Vector;
import java.util.regex.Pattern;

final class DecodeFormats {
    static final Vector ALL_FORMATS;
    static final Vector DATA_MATRIX_FORMATS;
    private static final Pattern COMMA_PATTERN = Pattern.compile(",");
    static final Vector ONE_D_FORMATS = new Vector(5);
    static final Vector QR_CODE_FORMATS;

    static {
        ONE_D_FORMATS.add(BarcodeFormat.UPC_A);
        ONE_D_FORMATS.add(BarcodeFormat.UPC_E);
        ONE_D_FORMATS.add(BarcodeFormat.EAN_13);
        ONE_D_FORMATS.add(BarcodeFormat.EAN_8);
        ONE_D_FORMATS.add(BarcodeFormat.RSS_14);
        // The capacity is the five entries already in ONE_D_FORMATS plus the four added below, so
        // the vector never has to grow.
        ALL_FORMATS = new Vector(ONE_D_FORMATS.size() + 4);
        ALL_FORMATS.addAll(ONE_D_FORMATS);
        ALL_FORMATS.add(BarcodeFormat.CODE_39);
        ALL_FORMATS.add(BarcodeFormat.CODE_93);
        ALL_FORMATS.add(BarcodeFormat.CODE_128);
        ALL_FORMATS.add(BarcodeFormat.ITF);
        QR_CODE_FORMATS = new Vector(1);
        QR_CODE_FORMATS.add(BarcodeFormat.QR_CODE);
        DATA_MATRIX_FORMATS = new Vector(1);
        DATA_MATRIX_FORMATS.add(BarcodeFormat.DATA_MATRIX);
    }
}
