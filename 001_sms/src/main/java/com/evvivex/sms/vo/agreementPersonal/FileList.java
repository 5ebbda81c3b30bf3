/*
 * Lombok's @Data generates the getters, setters, equals, hashCode and toString, and Jackson maps
 * the three fields to snake_case keys.
 */
package com.evvivex.sms.vo.agreementPersonal;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

/**
 * 协议附件: 附件流水号、文件名、文件路径
 */
@Data
public class FileList {

    @JsonProperty("file_code")
    private String fileCode;

    @JsonProperty("file_name")
    private String fileName;

    @JsonProperty("file_path")
    private String filePath;
}
