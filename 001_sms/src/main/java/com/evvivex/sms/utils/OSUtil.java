/*
 * Tells whether the JVM's os.name property starts with "windows", ignoring case.
 */
package com.evvivex.sms.utils;

public class OSUtil {

	/**
	 * 当前操作系统是否为Windows
	 */
	public static boolean isWindowsOS() {
		return System.getProperty("os.name").toLowerCase().startsWith("windows");
	}
}
