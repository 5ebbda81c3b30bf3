/*
 * Encrypts a string with AES in GCM mode under a key read from the SMS_AES_KEY environment
 * variable on each call. It returns Base64 of a fresh random 12-byte IV followed by the ciphertext
 * and its tag, so equal inputs give different outputs.
 */
package com.evvivex.sms.utils;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES 加密返回数据: AES/GCM, 随机12字节IV置于密文前, 整体Base64; 密钥取自环境变量 SMS_AES_KEY (16/24/32字节), 无内置密钥
 */
public class AESNUtil {

	private static final String KEY_ENV = "SMS_AES_KEY";

	private static final int IV_LENGTH = 12;

	private static final int TAG_BITS = 128;

	private static final SecureRandom RANDOM = new SecureRandom();

	public static String aesEncrypt(String content) {
		String key = System.getenv(KEY_ENV);
		if (key == null || key.isEmpty()) {
			throw new IllegalStateException("AES密钥未配置: " + KEY_ENV);
		}
		try {
			byte[] iv = new byte[IV_LENGTH];
			RANDOM.nextBytes(iv);
			Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
			// The key's UTF-8 bytes are used unchanged, so they must number 16, 24 or 32; any
			// other length fails init, and the GeneralSecurityException is rethrown as
			// IllegalStateException.
			cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"), new GCMParameterSpec(TAG_BITS, iv));
			byte[] encrypted = cipher.doFinal(content.getBytes(StandardCharsets.UTF_8));
			// Output layout: the IV_LENGTH IV bytes, then the ciphertext, whose last 16 bytes
			// (TAG_BITS / 8) are the GCM tag.
			return Base64.getEncoder().encodeToString(ByteBuffer.allocate(iv.length + encrypted.length).put(iv).put(encrypted).array());
		} catch (GeneralSecurityException e) {
			throw new IllegalStateException("AES加密失败", e);
		}
	}
}
