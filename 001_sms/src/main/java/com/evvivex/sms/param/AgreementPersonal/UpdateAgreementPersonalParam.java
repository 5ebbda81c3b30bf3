package com.evvivex.sms.param.AgreementPersonal;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.evvivex.sms.model.agent.TAgreementTdo;
import lombok.Data;

import java.util.List;

/**
 * 协议查看/保存/修改/注销参数
 */
@Data
public class UpdateAgreementPersonalParam extends TAgreementTdo {

    /**
     * 险类险种佣金比例
     */
    @JsonProperty("list")
    private List<DetailVo> list;

    /**
     * 附件流水号; 键名与查看接口返回的 fileLists 相同
     */
    @JsonProperty("fileLists")
    private List<String> fileLists;
}
