package com.evvivex.sms.param.agentorg;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.evvivex.sms.model.agent.TAgentorgTdo;
import com.evvivex.sms.param.base.UploadFile;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

/**
 * 中介机构查看返回数据(含附件)
 */
@Getter
@Setter
public class TAgentorgTdoFlieList extends TAgentorgTdo {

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
