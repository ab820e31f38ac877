package com.belrafen.la;

/** ZXing's ReaderException: the image could not be read. */
public class m extends Exception {
}
