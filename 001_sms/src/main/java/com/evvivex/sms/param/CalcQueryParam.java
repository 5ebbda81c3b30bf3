/*
 * Carries the same calculation criteria as CalcParam, but maps them to snake_case JSON keys, so a
 * request body {"branch_code":"A1","calc_month":"202301"} fills branchCode and calcMonth. Fields
 * are Strings with no checks.
 */
package com.evvivex.sms.param;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class CalcQueryParam  implements Serializable {
    private static final long serialVersionUID = 3390287567850181775L;

    /**
     * The channel id is read from "channel_id"; the same annotation also sets the key used on
     * serialization.
     */
    @JsonProperty("channel_id")
    private String channelId;

    // 机构代码
    @JsonProperty("branch_code")
    private String branchCode;

    // 核算月度
    @JsonProperty("calc_month")
    private String calcMonth;

    // 核算类型
    @JsonProperty("calc_type")
    private String calcType;

    // 机构等级
    @JsonProperty("branch_level")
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
