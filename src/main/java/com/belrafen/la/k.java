package com.belrafen.la;

/** ZXing's NotFoundException: no barcode in the image. */
public class k extends m {
}
