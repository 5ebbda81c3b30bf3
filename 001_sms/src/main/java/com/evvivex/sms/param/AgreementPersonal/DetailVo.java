/*
 * A tree node for commission ranges that binds snake_case JSON keys to camelCase fields. The two
 * range bounds are strings, so any numeric comparison needs parsing first.
 */
package com.evvivex.sms.param.AgreementPersonal;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.util.List;

/**
 * 协议险类/险种佣金比例节点, childs 为下级险种
 */
@Data
public class DetailVo {

    @JsonProperty("agreement_code")
    private String agreementCode;

    @JsonProperty("business_type")
    private String businessType;

    /**
     * 险类/险种代码
     */
    @JsonProperty("class_no")
    private String classNo;

    @JsonProperty("product_code")
    private String productCode;

    /**
     * 手续费区间最大值
     */
    @JsonProperty("top_commission")
    private String topCommission;

    /**
     * 手续费区间最小值
     */
    @JsonProperty("bot_commission")
    private String botCommission;

    private List<DetailVo> childs;
}
