/*
 * Holds calculation parameters as plain Strings and is Serializable. Without @JsonProperty,
 * Jackson uses the camelCase field names as keys, for example "calcMonth".
 */
package com.evvivex.sms.param;

import java.io.Serializable;

/**
 * It mirrors CalcQueryParam field by field. A snake_case body such as {"calc_month":"202301"}
 * would leave calcMonth null here.
 */
public class CalcParam implements Serializable {
    private static final long serialVersionUID = 3390287567850181775L;
    // 业务线
    private String channelId;

    // 机构代码
    private String branchCode;

    // 核算月度
    private String calcMonth;

    // 核算类型
    private String calcType;

    // 机构等级
    private String branchLevel;

    public String getChannelId() {
        return channelId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public String getBranchCode() {
        return branchCode;
    }

    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

    public String getCalcMonth() {
        return calcMonth;
    }

    public void setCalcMonth(String calcMonth) {
        this.calcMonth = calcMonth;
    }

    public String getCalcType() {
        return calcType;
    }

    public void setCalcType(String calcType) {
        this.calcType = calcType;
    }

    public String getBranchLevel() {
        return branchLevel;
    }

    public void setBranchLevel(String branchLevel) {
        this.branchLevel = branchLevel;
    }
}
