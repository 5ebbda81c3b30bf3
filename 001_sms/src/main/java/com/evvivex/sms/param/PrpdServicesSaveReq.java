package com.evvivex.sms.param;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.evvivex.sms.model.agent.PrpdServicesTdo;
import com.evvivex.sms.param.base.UploadFile;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

/**
 * 车商保存/报审参数, 也作为车商查看的返回数据
 */
@Getter
@Setter
public class PrpdServicesSaveReq extends PrpdServicesTdo {

    /**
     * 报审标志
     */
    @JsonProperty("approve_flag")
    private String approveFlag;

    /**
     * 附件
     */
    @JsonProperty("file")
    private List<UploadFile> file;
}
