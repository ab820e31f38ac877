/*
 * Decrypts a byte buffer with a 16-byte key using XXTEA-style rounds on little-endian 32-bit
 * words. The input is packed into ints and decrypted in place. The last word is then read as the
 * plaintext length, which trims the output.
 */
package com.belrafen.packet;

public class XxteaCipher {

    /**
     * Returns null unless cipher is non-empty, the key is exactly 16 bytes, l is positive and a
     * multiple of 4, and the decoded length word lies between 0 and l.
     */
    public static byte[] decrypt(byte[] cipher, int l, byte[] key) {
        byte[] result = null;

        if (cipher != null && cipher.length > 0 && l > 0
                && key != null && key.length == 16
                && (l & 0x3) == 0) {

            int cipherInt[] = toIntArray(cipher, 0, l);
            int keyInt[] = toIntArray(key, 0, key.length);
            // n is the word count; for example, l = 16 gives n = 4.
            int i, z = cipherInt[0], n = l >>> 2;
            int y = cipherInt[0], sum;
            int p, e;
            int DELTA = 0x9E3779B9;

            // The round count is 6 + 52/n, using integer division; for n = 4 that is 19 rounds.
            // sum starts at 19 * DELTA, relies on int wraparound, and is decremented back to zero.
            sum = (52 / n + 6) * DELTA;
            // From this point n is the index of the last word rather than the count.
            n--;

            if (n > 0) {
                for (; sum != 0; sum -= DELTA) {
                    // e combines with p & 3 to choose which key word mixes into each position.
                    e = sum >>> 2 & 3;

                    for (p = n; p > 0; p--) {
                        z = cipherInt[p - 1];
                        y = cipherInt[p] -=
                                (z >>> 5 ^ y << 2) + (y >>> 3 ^ z << 4)
                                        ^ (sum ^ y) + (z ^ keyInt[p & 3 ^ e]);
                    }

                    z = cipherInt[n];
                    y = cipherInt[0] -=
                            (z >>> 5 ^ y << 2) + (y >>> 3 ^ z << 4)
                                    ^ (sum ^ y) + (keyInt[p & 3 ^ e] ^ z);
                }
            } else {
                // a single block is unscrambled by half-word swaps instead of full rounds
                for (i = 3; i >= 0; i--) {
                    z = y - (keyInt[i] ^ DELTA);
                    y = ((z & 0xFFFF0000) >>> 16 | (z & 0x0000FFFF) << 16) ^ 0x79B99E37;
                }

                cipherInt[0] = y;
            }

            // The last word holds the plaintext length in bytes; for example, with l = 16 and m =
            // 10, exactly 10 bytes are returned.
            int m = cipherInt[n];

            if (m >= 0 && m <= l) {
                cipher = toByteArray(cipherInt, m);
                result = cipher;
            }
        }

        return result;
    }

    private static int[] toIntArray(byte[] cipher, int cPos, int l) {
        int c[] = null;

        if ((cipher != null) && (cPos >= 0) && (l > 0) && ((cPos + l) <= cipher.length)) {
            int sh = 0;
            // Rounds the byte count up to whole words; for example, l = 6 gives 2 ints, and the
            // missing high bytes stay zero.
            c = new int[((l + 3) & ~3) >>> 2];

            for (int i = 0; i < l; i++) {
                // Byte i goes into word i/4 at a bit shift of 8*(i%4), which is little-endian
                // order.
                sh = (cipher[i + cPos] & 0xFF) << ((i & 0x3) << 3);
                c[i >>> 2] = c[i >>> 2] | sh;
            }
        }

        return c;
    }

    private static byte[] toByteArray(int[] v1, int l) {
        int i;
        int l2 = v1.length << 2;
        byte[] c = new byte[l];

        if (l2 > l) {
            l2 = l;
        }

        for (i = 0; i < l2; i++) {
            // Adding 0x100 leaves the low 8 bits, which the byte cast keeps, unchanged.
            c[i] = (byte) (((v1[i >>> 2] >>> (byte) ((i & 0x3) << 3))) + 0x100);
        }

        for (i = l2; i < l; i++) {
            c[i] = 0;
        }

        return c;
    }
}
