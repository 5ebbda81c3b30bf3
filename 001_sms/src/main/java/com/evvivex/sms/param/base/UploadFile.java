/*
 * An attachment descriptor exchanged in JSON under snake_case keys. The same shape appears inside
 * the save requests and view responses that embed a file list.
 */
package com.evvivex.sms.param.base;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * 上传后的文件: 附件流水号、文件名、文件地址
 */
public class UploadFile {

	@JsonProperty("file_code")
	private String fileCode;

	@JsonProperty("file_name")
	private String fileName;

	/**
	 * The URL is stored exactly as given. Nothing in this class builds or checks it.
	 */
	@JsonProperty("file_url")
	private String fileUrl;

	public String getFileCode() {
		return fileCode;
	}

	public void setFileCode(String fileCode) {
		this.fileCode = fileCode;
	}

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public String getFileUrl() {
		return fileUrl;
	}

	public void setFileUrl(String fileUrl) {
		this.fileUrl = fileUrl;
	}
}
