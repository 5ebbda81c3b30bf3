/*
 * Carries the whole Excel file as one Base64 string, which is about a third larger than the raw
 * bytes.
 */
package com.evvivex.sms.param.base;

/**
 * excel文件上传参数
 */
public class ExcelUpParam {

	/**
	 * Base64编码的excel文件
	 */
	private String base64;

	public String getBase64() {
		return base64;
	}

	public void setBase64(String base64) {
		this.base64 = base64;
	}
}
