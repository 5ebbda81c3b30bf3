// Stand-in for the file server client com.newtouch.file.FileManager. The file server and this program share one
// folder, the setting spring.file.file-path (import.file.path names the same folder): uploadFile stores the bytes
// at <folder>/<dirPrefix>/<stored name> and answers a URL <file.server.url>/<dirPrefix>/<stored name>, whose part after
// "/file" is the path relative to that folder.
package com.newtouch.file;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class FileManager {

    @Value("${spring.file.file-path}")
    private String fileRoot;

    /** Must end in "/file". */
    @Value("${file.server.url:http://127.0.0.1:${server.port:8080}/file}")
    private String fileServerUrl;

    public MessageVo<String> uploadFile(byte[] content, String dirPrefix, String originalFilename) {
        String dir = dirPrefix == null ? "" : dirPrefix.replace('\\', '/').replaceAll("^/+|/+$", "");
        for (String segment : dir.split("/")) {
            if ("..".equals(segment) || ".".equals(segment)) {
                return MessageVo.fail("非法的目录: " + dirPrefix);
            }
        }
        // A hex name: it can never hold "/file", which the callers split the URL on.
        String storedName = java.util.UUID.randomUUID().toString().replace("-", "") + extension(originalFilename);
        String relative = dir.isEmpty() ? storedName : dir + "/" + storedName;
        try {
            Path target = Paths.get(fileRoot, relative);
            Files.createDirectories(target.getParent());
            Files.write(target, content == null ? new byte[0] : content);
        } catch (IOException | RuntimeException e) {
            return MessageVo.fail("文件存储失败: " + e.getMessage());
        }
        return MessageVo.success(fileServerUrl.replaceAll("/+$", "") + "/" + relative);
    }

    private static String extension(String name) {
        if (name == null) {
            return "";
        }
        String base = name.substring(Math.max(name.lastIndexOf('/'), name.lastIndexOf('\\')) + 1);
        int dot = base.lastIndexOf('.');
        String ext = dot < 0 ? "" : base.substring(dot);
        return ext.matches("\\.[A-Za-z0-9]{1,10}") ? ext : "";
    }
}
