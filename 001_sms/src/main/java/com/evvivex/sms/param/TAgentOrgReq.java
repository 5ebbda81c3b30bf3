package com.evvivex.sms.param;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.evvivex.sms.model.agent.TAgentorgTdo;
import com.evvivex.sms.param.base.UploadFile;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

/**
 * 中介机构请求参数
 */
@Getter
@Setter
public class TAgentOrgReq extends TAgentorgTdo {

    /**
     * 机构代码(多选)
     */
    @JsonProperty("branch_codes")
    private List<String> branchCodes;

    /**
     * 开户行名称
     */
    @JsonProperty("bank_name_sub")
    private String bankNameSub;

    /**
     * 附件
     */
    @JsonProperty("file")
    private List<UploadFile> file;
}
