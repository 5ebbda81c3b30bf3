/*
 * Extends the RPT021 report row with display names for its sign type and contract type. Jackson
 * writes these as sign_type_name and contract_type_name beside the inherited fields.
 */
package com.evvivex.sms.vo;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.evvivex.sms.model.report.Rpt021;

/**
 * 业务报表 RPT021
 */
public class Rpt021Vo extends Rpt021 {
    @JsonProperty("sign_type_name")
    private String signTypeName;//签订类型名称

    @JsonProperty("contract_type_name")
    private String contractTypeName;//合同类型名称

    public String getSignTypeName() {
        return signTypeName;
    }

    public void setSignTypeName(String signTypeName) {
        this.signTypeName = signTypeName;
    }

    public String getContractTypeName() {
        return contractTypeName;
    }

    public void setContractTypeName(String contractTypeName) {
        this.contractTypeName = contractTypeName;
    }
}
