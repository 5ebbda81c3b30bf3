/*
 * Exposes file upload and download endpoints under /up, each delegating to UploadService. Uploads
 * return the service's result map, which the REST controller serializes as the response body.
 * Downloads read pathStr and fileName from the request map and let the service write the file to
 * the response. The mappings set no HTTP method, so each endpoint accepts any method.
 */
package com.evvivex.sms.controller;

import com.evvivex.sms.service.UploadService;
import com.evvivex.web.utils.RequestUtils;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.multipart.MultipartFile;

@RestController
@RequestMapping(value = "/up")
public class UploadController {

    @Autowired
    private UploadService uploadService;

    /**
     * Injected from the upload.form.collect.path property at startup; with no default given, a
     * missing property stops the context from starting.
     */
    @Value("${upload.form.collect.path}")
    private String testBaseDir;// 窗体上传控件文件根目录

    /**
     * 基础信息管理文件上传
     *
     * @param upFile
     * @param pathStr
     * @return
     */
    @RequestMapping(value = "/baseUploader")
    public Map<String, Object> baseuploadFile(MultipartFile upFile, String pathStr) {
        // upFile and pathStr are bound from request parts or parameters with the same names.
        return uploadService.baseuploadFile(upFile,pathStr);
    }

    /**
     * 基础信息管理文件下载
     *
     * @param request
     * @param response
     */
    @RequestMapping(value = "/baseDownloader")
    public void basedownloadFile(HttpServletRequest request, HttpServletResponse response) {
        Map<String, Object> map = RequestUtils.getRequestMap(request);
        // Both values are cast to String, so a missing key passes null on to the service.
        String pathStr = (String) map.get("pathStr");
        String fileName = (String) map.get("fileName");
        uploadService.basedownloadFile(pathStr,fileName,response);
    }

    /**
     * 具体的文件上传
     * 
     * @param pathStr  文件路径
     * @param fileName 源文件文件名
     * @param upFile   上传文件
     * @return
     */
    @RequestMapping("/testUpload")
    public Map<String, Object> testuploadFile(String pathStr, String fileName, MultipartFile upFile) {
        // Parameters bind by name, like those of baseuploadFile; the returned map becomes the JSON
        // response.
        return uploadService.testuploadFile(pathStr, fileName, upFile);
    }

    /**
     * 示例下载
     * @param request
     * @param response
     */
    @RequestMapping(value = "/testDownload")
    public void testDownload(HttpServletRequest request, HttpServletResponse response) {
    	Map<String, Object> map = RequestUtils.getRequestMap(request);
    	String pathStr = (String) map.get("pathStr");
    	String fileName = (String) map.get("fileName");
        // Uses the same pathStr and fileName lookup as basedownloadFile, but calls the service's
        // testDownload method.
        uploadService.testDownload(pathStr,fileName,response);
    }

    
}
