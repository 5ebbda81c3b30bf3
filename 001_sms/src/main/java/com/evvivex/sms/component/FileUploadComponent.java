/*
 * Opens the first uploaded file from the configured import directory. The path is the part of the
 * file URL after "/file", and paths containing a ".." segment are refused.
 */
package com.evvivex.sms.component;

import com.evvivex.logger.Ulog;
import com.evvivex.sms.config.SmsNacosConfig;
import com.evvivex.sms.param.base.UploadFile;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.util.CollectionUtils;

@Component
public class FileUploadComponent {
    @Autowired
    private SmsNacosConfig nacosConfig;

    public InputStream getFileInputStream(List<UploadFile> files) {
        String path = "";
        File file = null;
        if (!CollectionUtils.isEmpty(files)) {
            // Takes the text after the first "/file", so "x/file/a/b.xls" gives "/a/b.xls"; the
            // URL must contain "/file" for index 1 to exist.
            path = files.get(0).getFileUrl().split("/file")[1];
            if (hasParentSegment(path)) {
                Ulog.error("找不到需要上传的文件");
                return null;
            }
            path = nacosConfig.getImportFilePath() + path;
            file = new File(path);
        }
        InputStream inputStream = null;
        try {
            // If the file is missing, the error is logged and null is returned instead of a
            // stream.
            inputStream = new FileInputStream(file);
        } catch (FileNotFoundException e) {
            Ulog.error(e);
            Ulog.error("找不到需要上传的文件");
        }
        return inputStream;
    }

    private static boolean hasParentSegment(String relativePath) {
        // Splits on both forward and back slashes, so "a\..\b" is refused as well as "a/../b".
        for (String segment : relativePath.split("[/\\\\]")) {
            if ("..".equals(segment)) {
                return true;
            }
        }
        return false;
    }
}
