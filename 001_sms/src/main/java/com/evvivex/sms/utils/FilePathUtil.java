/*
 * Normalizes path separators for the current OS, deletes a file in a directory after that
 * normalization, and reads a whole input stream into bytes. deleteFile relies on getRealFilePath
 * so that directories written with either slash style resolve.
 */
package com.evvivex.sms.utils;

import com.evvivex.logger.Ulog;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.util.regex.Matcher;

public class FilePathUtil {
	public static final String FILE_SEPARATOR = System.getProperty("file.separator");

	/**
	 * 格式化filepath
	 */
	public static String getRealFilePath(String filePath) {
		if (OSUtil.isWindowsOS()) {
			// quoteReplacement stops a backslash separator from being read as an escape in the
			// replacement text.
			return filePath.replaceAll("/", Matcher.quoteReplacement(FILE_SEPARATOR));
		} else {
			return filePath.replaceAll("\\\\", Matcher.quoteReplacement(FILE_SEPARATOR));
		}
	}

	public static boolean deleteFile(String filePath, String fileName) {
		Ulog.info("文件夹路径和文件名称" + filePath + "," + fileName);
		filePath = getRealFilePath(filePath);
		File file = new File(filePath, fileName);
		if (file.exists()) {
			file.delete();
			Ulog.info("删除文件成功");
			return true;
		} else {
			Ulog.error("文件不存在,文件夹路径和文件名称" + filePath + "," + fileName);
			return false;
		}
	}

	public static void main(String[] args) {
	}

	public static byte[] readInputStream(InputStream inStream) throws Exception {
		ByteArrayOutputStream outStream = new ByteArrayOutputStream();
		byte[] buffer = new byte[1024];
		int len = 0;
		while ((len = inStream.read(buffer)) != -1) {
			outStream.write(buffer, 0, len);
		}
		// The caller's stream is closed here after it has been read to the end.
		inStream.close();
		return outStream.toByteArray();
	}
}
