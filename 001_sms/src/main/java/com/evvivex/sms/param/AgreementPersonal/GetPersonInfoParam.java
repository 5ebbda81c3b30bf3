package com.evvivex.sms.param.AgreementPersonal;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

/**
 * 按统信渠道查询代理人参数
 */
@Data
public class GetPersonInfoParam {

    /**
     * 统信渠道
     */
    @JsonProperty("channel_one")
    private String channelOne;

    /**
     * 统信子渠道
     */
    @JsonProperty("channel_two")
    private String channelTwo;
}
