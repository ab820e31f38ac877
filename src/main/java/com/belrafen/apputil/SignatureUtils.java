package com.belrafen.apputil;

import android.content.pm.Signature;

import java.security.MessageDigest;

/** The MD5 of an app's signing certificate, as lower-case hex. */
public class SignatureUtils {
    private SignatureUtils() {
    }

    public static String getSignatureHash(Signature[] signatures) {
        if (signatures == null || signatures.length == 0) {
            return "";
        }
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(signatures[0].toByteArray());
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (Exception e) {
            return "";
        }
    }
}
