/*
 * Applies a byte-wise XOR with one integer key to files, streams, byte arrays and hex text;
 * applying the same key twice restores the input, so one routine both encrypts and decrypts. Only
 * the low 8 bits of the key matter, because each result is cast to byte; for example 0x41 ^ 2
 * gives 0x43, and 0x43 ^ 2 gives 0x41 again. Failures are printed and swallowed, so callers get no
 * error signal.
 */
package com.belrafen.apputil;

import com.belrafen.common.HexCodec;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;

public class XorCipher {
	/**
	 * 使用Xor加密/解密
	 * 对于已加密文件再次调用本方法可以解密，得到原文件
	 *
	 * @param from 明文
	 * @param out  加密文件
	 */
	public static void xorFile(String from, String out) {
		xorFile(from, out, 2);
	}

	/**
	 * 文件加密
	 *
	 * @param from 源文件路径
	 * @param out 输出文件路径
	 * @param passcode 异或密钥
	 */
	public static void xorFile(String from, String out, int passcode) {
		try {
			// Results go to a separate buffer, and only the first readLen bytes are written, so
			// bytes left over from an earlier, longer chunk never reach the output.
			byte[] buff = new byte[1024 * 2];
			byte[] wbuff = new byte[1024 * 2];
			FileInputStream fileIn = new FileInputStream(new File(from));
			FileOutputStream fileOut = new FileOutputStream(new File(out));

			int readLen = -1;
			while ((readLen = fileIn.read(buff)) != -1) {
				for (int i = 0; i < readLen; i++) {
					wbuff[i] = (byte) (buff[i] ^ passcode);
				}
				fileOut.write(wbuff, 0, readLen);
				fileOut.flush();
			}
			fileOut.close();
			fileIn.close();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static byte[] xorBytes(byte[] b, int passcode) {
		// The output has the same length as b. A null b throws NullPointerException here, before
		// the try block.
		byte[] buf = new byte[b.length];
		try {
			for (int i = 0; i < b.length; i++) {
				buf[i] = (byte) (b[i] ^ passcode);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return buf;
	}

	public static byte[] xorBytes(byte[] b) {

		return xorBytes(b, 2);
	}

	public static String decryptString(String ciphertext) {
		try {
			// Decodes the text with HexCodec, XORs it with key 2, then reads the bytes as UTF-8.
			// If UTF-8 were unsupported, the input is returned unchanged.
			return new String(xorBytes(HexCodec.decode(ciphertext)), "utf-8");
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
			return ciphertext;
		}
	}

	/**
	 * 流加密
	 * @param is 输入流
	 * @param out 输出文件路径
	 * @param passcode 异或密钥
	 */
	public static void xorStream(InputStream is, String out, int passcode) {
		try {
			byte[] buff = new byte[1024 * 2];
			byte[] wbuff = new byte[1024 * 2];
			FileOutputStream fileOut = new FileOutputStream(new File(out));

			int readLen = -1;
			while ((readLen = is.read(buff)) != -1) {
				for (int i = 0; i < readLen; i++) {
					wbuff[i] = (byte) (buff[i] ^ passcode);
				}
				fileOut.write(wbuff, 0, readLen);
				fileOut.flush();
			}
			fileOut.close();
			// Closes the caller's stream after a full copy, so the caller must not reuse is
			// afterwards.
			is.close();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
