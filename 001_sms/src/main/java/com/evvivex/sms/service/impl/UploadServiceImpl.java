/*
 * Four public entry points feed two private helpers. Uploads go through saveFile and downloads
 * through writeFile, and both find their target with resolveUnder under one of two configured
 * roots. Base uploads swap the incoming name for a random one before saving. Test uploads keep the
 * caller's fileNo as the stored name. resolveUnder rejects any module or name that would leave its
 * root after normalization. Callers turn that rejection into a fail map on upload and a 404 on
 * download.
 */
package com.evvivex.sms.service.impl;

import com.evvivex.logger.Ulog;
import com.evvivex.sms.service.UploadService;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.web.multipart.MultipartFile;

/**
 * Stores uploaded files on the local disk, one sub-folder per module, and streams them back.
 * The answer of an upload is a map: flag ("ok" or "fail"), msg, and fileInfo, the stored file
 * name that a later download passes back as fileName.
 */
@Service
public class UploadServiceImpl implements UploadService {

    /**
     * Both roots are injected from configuration at startup. If either key is missing, the bean
     * cannot be created.
     */
    @Value("${spring.file.file-path}")
    private String filePath;// 基础信息管理文件根目录

    @Value("${upload.form.collect.path}")
    private String testBaseDir;// 窗体上传控件文件根目录

    @Override
    public Map<String, Object> testuploadFile(String module, String fileNo, MultipartFile file) {
        // fileNo becomes the stored name directly. Uploading the same fileNo to the same module
        // again replaces the earlier file.
        return saveFile(testBaseDir, module, fileNo, file);
    }

    @Override
    public Map<String, Object> baseuploadFile(MultipartFile file, String module) {
        // Stays null when no file is given. saveFile then returns the empty-file failure before
        // the name is ever used.
        String fileName = null;
        if (file != null) {
            // The stored name is generated, so two uploads of the same file never overwrite each
            // other; the original name stays with the caller's attachment record.
            String originalFilename = StringUtils.defaultString(file.getOriginalFilename());
            // The extension runs from the last dot onward. For example, report.v2.xlsx becomes 32
            // hex characters followed by .xlsx, while a name with no dot gets no extension at all.
            int dot = originalFilename.lastIndexOf(".");
            fileName = UUID.randomUUID().toString().replace("-", "")
                    + (dot >= 0 ? originalFilename.substring(dot) : "");
        }
        // The generated name, not the original, comes back as fileInfo. A later basedownloadFile
        // must pass that name as fileNo.
        return saveFile(filePath, module, fileName, file);
    }

    @Override
    public void testDownload(String module, String fileNo, HttpServletResponse response) {
        writeFile(testBaseDir, module, fileNo, response);
    }

    @Override
    public void basedownloadFile(String module, String fileNo, HttpServletResponse response) {
        writeFile(filePath, module, fileNo, response);
    }

    private Map<String, Object> saveFile(String baseDir, String module, String fileName, MultipartFile file) {
        Map<String, Object> result = new HashMap<>();
        // isEmpty is also true for a zero-byte upload, so empty files are rejected the same as a
        // missing one.
        if (file == null || file.isEmpty()) {
            return fail(result, "上传文件不能为空");
        }
        // The path is resolved before anything is written. A module or name such as ../x that
        // escapes baseDir yields null and writes nothing.
        Path target = resolveUnder(baseDir, module, fileName);
        if (target == null) {
            return fail(result, "上传失败");
        }
        // Try-with-resources closes the upload stream even when the copy fails.
        try (InputStream in = file.getInputStream()) {
            // Creates the module folder on first use. It does nothing when the folder already
            // exists.
            Files.createDirectories(target.getParent());
            // Without REPLACE_EXISTING, Files.copy would throw FileAlreadyExistsException when the
            // name repeats, and the upload would fail.
            Files.copy(in, target, StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e) {
            Ulog.error(e);
            return fail(result, "上传失败");
        }
        result.put("flag", "ok");
        result.put("msg", "上传成功");
        result.put("fileInfo", fileName);
        return result;
    }

    private void writeFile(String baseDir, String module, String fileName, HttpServletResponse response) {
        Path source = resolveUnder(baseDir, module, fileName);
        // A missing file, a directory and a path outside the root all get a bare 404 with no body.
        if (source == null || !Files.isRegularFile(source)) {
            // source can be null at this point, in which case the log shows null instead of a
            // path.
            Ulog.info("文件不存在:文件名为->" + source);
            response.setStatus(HttpServletResponse.SC_NOT_FOUND);
            return;
        }
        try {
            response.setContentType("application/octet-stream");
            // URLEncoder uses form encoding, so a space in the file name becomes + rather than
            // %20.
            response.setHeader("Content-Disposition", "attachment; filename="
                    + URLEncoder.encode(source.getFileName().toString(), StandardCharsets.UTF_8.name()));
            // The length is taken from the file size before streaming, so the client knows the
            // full size in advance.
            response.setContentLengthLong(Files.size(source));
            // The container owns the response stream. It is flushed here but not closed.
            OutputStream out = response.getOutputStream();
            Files.copy(source, out);
            out.flush();
        } catch (IOException e) {
            // I/O failures are wrapped in an unchecked exception and passed to the caller. Once
            // part of the body has been sent, the status already written cannot change.
            throw new RuntimeException(e);
        }
    }

    /**
     * A null module or fileName makes Paths.get throw NullPointerException, so both are required.
     */
    private static Path resolveUnder(String baseDir, String module, String fileName) {
        Path root = Paths.get(baseDir).toAbsolutePath().normalize();
        // Both paths are made absolute and normalized before the comparison, which collapses any
        // ../ segments first. For example, with baseDir /data, module a and name ../../etc/p, the
        // path normalizes to /etc/p, so this method returns null.
        Path path = Paths.get(baseDir, module, fileName).toAbsolutePath().normalize();
        // Path.startsWith compares whole name elements, so /data2/x does not count as inside
        // /data.
        return path.startsWith(root) ? path : null;
    }

    /**
     * Sets the fail flag and message on the given map and returns that same map, so each caller
     * can return the result in one statement.
     */
    private Map<String, Object> fail(Map<String, Object> result, String msg) {
        result.put("flag", "fail");
        result.put("msg", msg);
        return result;
    }
}
