/*
 * Generates 64-character tokens that embed a user id, and decodes the id back. createToken
 * concatenates a length digit, the millisecond timestamp, the id with a random character after
 * each of its characters, a 32-character uppercase UUID, random padding and a final length digit.
 * analysisToken reverses this by reading the first and last characters as the length and taking
 * every other character from index 14.
 */
package com.evvivex.sms.utils;

import com.evvivex.logger.Ulog;

import java.io.Serializable;
import java.security.SecureRandom;
import java.util.Locale;
import java.util.Random;
import java.util.UUID;

import org.apache.commons.lang3.StringUtils;

/**
 * 功能描述：token生成策略 <br/>
 * 
 */
public class TokenGenerator implements Serializable {
	/**
	 * 序列化
	 */
	private static final long serialVersionUID = -3426014006137467510L;

	/**
	 * 字符池
	 */
	public static final String strGroup = "0123456789abcdefghigklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ";

	/**
	 * 长度
	 */
	public static final int tokenLength = 64;

	private static final Random random = new SecureRandom();

	/**
	 * userId长度前进行编码 第一个码为: 0 or 最高位 第二个码为: (userId.length() % 10 ) or 最低位 最后一位 为: 末位
	 */
	public static String createToken(String userId) {
		// 时间戳部分
		String timestampStr = timeGen();
		// 用户userId部分字符串
		String userIdStr = userIdGen(userId);
		// Uuid部分字符串，32位
		String uuidStr = uuidGen();
		// Two digits encode the interleaved length: 6 gives 0 and 6, and 12 gives 1 and 2. The
		// scheme covers lengths up to 99.
		String lengthTens = userIdStr.length() < 9 ? "0" : (userIdStr.length() / 10 + "");
		String lengthUnits = userIdStr.length() < 9 ? userIdStr.length() + "" : (userIdStr.length() % 10 + "");
		// Padding fills the token to 64 characters. For example, id abc gives 6 interleaved
		// characters, so with a 13-digit timestamp there are 64-13-32-6-2 = 11 random characters.
		// A negative count yields no padding and a longer token.
		String randomStr = randomString(tokenLength - timestampStr.length() - uuidStr.length() - userIdStr.length()
				- 2);
		return lengthTens + timestampStr + userIdStr + uuidStr + randomStr + lengthUnits;
	}

	/**
	 * 
	 * @Description: 根据token解析userId
	 * @param token
	 */
	public static String analysisToken(String token) {
		try {
			if (StringUtils.isEmpty(token) || token.length() < tokenLength) {
				return null;
			}
			Ulog.info("接收到的token为：" + token);
			// 获取截取元素长度标识
			int userIdStrlength = Integer.parseInt(token.charAt(0) + token.substring(token.length() - 1));
			// 截取userId截取的字符串（奇数位连起来就是userId）
			String userIdStr = token.substring(14, 14 + userIdStrlength);
			StringBuilder sbBuffer = new StringBuilder();
			for (int i = 0; i < userIdStr.length(); i++) {
				if (i % 2 == 0)
					sbBuffer.append(userIdStr.charAt(i));
			}
			return sbBuffer.toString();
		} catch (Exception e) {
			// Malformed tokens, such as non-digit length characters or substrings out of range,
			// end here and return null.
			e.printStackTrace();
		}
		return null;
	}

	public static String timeGen() {

		return System.currentTimeMillis() + "";
	}

	/**
	 * 生成UUID
	 */
	public static String uuidGen() {

		String originUUID = UUID.randomUUID().toString().replace("-", "");
		return originUUID.toUpperCase(Locale.CHINA);
	}

	/**
	 * userId每位字符后插入一个随机字符
	 */
	public static String userIdGen(String userId) {

		String newUserId = StringUtils.isBlank(userId) ? "0" : userId;
		StringBuffer sbBuffer = new StringBuffer();
		for (int i = 0; i < newUserId.length(); i++) {
			sbBuffer.append(newUserId.charAt(i)).append(randomString(1));

		}
		return sbBuffer.toString();
	}

	public static String randomString(int length) {
		if (length <= 0) {
			return "";
		}
		StringBuffer buffer = new StringBuffer();
		for (int i = 0; i < length; i++) {
			int index = random.nextInt(strGroup.length());
			buffer.append(strGroup.charAt(index));
		}
		return buffer.toString().toUpperCase(Locale.CHINA);
	}

}
