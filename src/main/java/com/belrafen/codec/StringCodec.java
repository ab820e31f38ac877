package com.belrafen.codec;

import java.io.UnsupportedEncodingException;

/** Turns a name into the GBK-ordered key used to sort names (Chinese by pinyin order). */
public class StringCodec {

    public static String encode(String s) throws CodecException {
        if (s == null) {
            return "";
        }
        try {
            byte[] bytes = s.getBytes("GBK");
            StringBuilder sb = new StringBuilder();
            for (byte b : bytes) {
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (UnsupportedEncodingException e) {
            throw new CodecException(e);
        }
    }
}
