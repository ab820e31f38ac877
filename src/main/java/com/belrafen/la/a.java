package com.belrafen.la;

import com.google.zxing.BarcodeFormat;

/** ZXing's barcode formats under their short names (zxing's BarcodeFormat). */
public class a {
    public static final BarcodeFormat a = BarcodeFormat.QR_CODE;
    public static final BarcodeFormat b = BarcodeFormat.DATA_MATRIX;
    public static final BarcodeFormat c = BarcodeFormat.UPC_E;
    public static final BarcodeFormat d = BarcodeFormat.UPC_A;
    public static final BarcodeFormat e = BarcodeFormat.EAN_8;
    public static final BarcodeFormat f = BarcodeFormat.EAN_13;
    public static final BarcodeFormat h = BarcodeFormat.CODE_128;
    public static final BarcodeFormat i = BarcodeFormat.CODE_39;
    public static final BarcodeFormat j = BarcodeFormat.CODE_93;
    public static final BarcodeFormat l = BarcodeFormat.ITF;
    public static final BarcodeFormat m = BarcodeFormat.RSS_14;
}
