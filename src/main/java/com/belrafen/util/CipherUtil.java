package com.belrafen.util;

/**
 * The symmetric cipher of the app's request bodies and stored data: each byte is XORed with the
 * key's bytes in turn, so encrypt and decrypt with the same key undo each other.
 */
public class CipherUtil {
    protected CipherUtil() {
    }

    public static byte[] encrypt(byte[] data, int length, byte[] key) {
        return xor(data, length, key);
    }

    public static byte[] decrypt(byte[] data, int length, byte[] key) {
        return xor(data, length, key);
    }

    private static byte[] xor(byte[] data, int length, byte[] key) {
        if (data == null) {
            return null;
        }
        byte[] out = new byte[length];
        for (int i = 0; i < length; i++) {
            out[i] = key == null || key.length == 0 ? data[i] : (byte) (data[i] ^ key[i % key.length]);
        }
        return out;
    }
}
