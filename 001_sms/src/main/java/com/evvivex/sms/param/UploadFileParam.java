/*
 * Wraps the list of already-uploaded files, read from the JSON key file. Each entry is one
 * UploadFile.
 */
package com.evvivex.sms.param;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.evvivex.sms.param.base.UploadFile;
import lombok.Data;

import java.util.List;

/**
 * 文件导入请求参数: 已上传的文件列表
 */
@Data
public class UploadFileParam {

    @JsonProperty("file")
    private List<UploadFile> file;
}
