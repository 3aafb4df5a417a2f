/*
 * Encrypts strings with DES under a static, settable key and returns uppercase hex; decrypt
 * reverses both steps. Both directions convert text to bytes with the platform default charset, so
 * decrypting needs the same charset that encrypting used. Any failure, including a bad key or
 * malformed hex, is printed and returned as null.
 */
package com.renbevia.app.util;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.spec.InvalidKeySpecException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;

public class DesCipher {

	private static String key = "YOUR_KEY";

	/**
	 * Changes the key for all later calls in the process. DESKeySpec uses the first 8 bytes of the
	 * key's bytes and rejects a shorter key with InvalidKeyException.
	 */
	public static void setKey(String key) {
		DesCipher.key = key;
	}

	public static final String encrypt(String src) {
		try {
			byte[] encryptedBytes = desEncrypt(src.getBytes(), key.getBytes());
			String encryptString = toHex(encryptedBytes);
			return encryptString;
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}

	private static byte[] desEncrypt(byte[] byteP, byte[] byteKey) throws InvalidKeyException, NoSuchAlgorithmException,
	        InvalidKeySpecException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
		SecureRandom sr = new SecureRandom();
		DESKeySpec dks = new DESKeySpec(byteKey);
		SecretKeyFactory keyFactory = SecretKeyFactory.getInstance("DES");
		SecretKey key = keyFactory.generateSecret(dks);
		// The transformation "DES" leaves mode and padding to the provider's default. desDecrypt
		// requests the same transformation, so the two match on one provider.
		Cipher cipher = Cipher.getInstance("DES");
		cipher.init(Cipher.ENCRYPT_MODE, key, sr);
		return cipher.doFinal(byteP);
	}

	public static final String decrypt(String src) {
		try {
			byte[] byteArr = fromHex(src.getBytes());
			byte[] decryptedBytes = desDecrypt(byteArr, key.getBytes());
			String decryptString = new String(decryptedBytes);
			return decryptString;
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}

	private static byte[] desDecrypt(byte[] byteD, byte[] byteKey) throws InvalidKeyException,
	        NoSuchAlgorithmException, InvalidKeySpecException, BadPaddingException, IllegalBlockSizeException,
	        NoSuchPaddingException {
		SecureRandom sr = new SecureRandom();
		DESKeySpec dks = new DESKeySpec(byteKey);
		SecretKeyFactory keyFactory = SecretKeyFactory.getInstance("DES");
		SecretKey key = keyFactory.generateSecret(dks);
		Cipher cipher = Cipher.getInstance("DES");
		cipher.init(Cipher.DECRYPT_MODE, key, sr);
		return cipher.doFinal(byteD);
	}

	/**
	 * 二进制转字符串
	 * 
	 * @param byteArr
	 * @return
	 */
	private static String toHex(byte byteArr[]) {
		String result = "";
		for (int i = 0; i < byteArr.length; i++) {
			// Masking with 0xFF turns the signed byte into 0–255 before formatting. Byte -1
			// becomes "ff", and byte 10 becomes "a", which is padded here to "0a".
			String temp = Integer.toHexString(byteArr[i] & 0xFF);
			if (temp.length() == 1) {
				result = result + "0" + temp;
			} else {
				result = result + temp;
			}
		}
		return result.toUpperCase();
	}

	/**
	 * 字符串转二进制
	 * 
	 * @param hexArr
	 * @return
	 */
	private static byte[] fromHex(byte[] hexArr) {
		if (hexArr.length % 2 != 0) {
			throw new IllegalArgumentException("长度不是偶数");
		}
		byte[] byteArr = new byte[hexArr.length / 2];
		for (int i = 0; i < hexArr.length; i += 2) {
			String sTemp = new String(hexArr, i, 2);
			// Each two-character pair is parsed in base 16 and narrowed to a byte: "FF" gives 255,
			// stored as -1, which inverts toHex.
			byte byteTemp = (byte) Integer.parseInt(sTemp, 16);
			byteArr[i / 2] = byteTemp;
		}
		return byteArr;
	}
}
