package com.evvivex.sms.service;

import java.util.Map;

import javax.servlet.http.HttpServletResponse;

import org.springframework.web.multipart.MultipartFile;

/**
 * Attachment upload and download, keyed by a module name and a file number.
 */
public interface UploadService {

	/**
	 * 上传附件
	 * @param module
	 * @param fileNo
	 * @param file
	 * @return
	 */
	Map<String, Object> testuploadFile(String module, String fileNo, MultipartFile file);

	/**
	 * 上传附件
	 * @param file
	 * @param module
	 * @return
	 */
	Map<String, Object> baseuploadFile(MultipartFile file, String module);

	/**
	 * 下载文件
	 * @param module
	 * @param fileNo
	 * @param response
	 */
	void testDownload(String module, String fileNo, HttpServletResponse response);

	/**
	 * 下载文件
	 * @param module
	 * @param fileNo
	 * @param response
	 */
	void basedownloadFile(String module, String fileNo, HttpServletResponse response);
}
