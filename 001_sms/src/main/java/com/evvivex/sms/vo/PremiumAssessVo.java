/*
 * Holds one person's premium assessment row for a month as plain strings, from branch, department,
 * channel and team down to rank, income and premium figures. Each field carries a Jackson
 * @JsonProperty that names its JSON key, so serialized output uses keys such as branch_name or
 * I291 rather than the Java field names. No value is parsed, converted or checked, and each getter
 * returns exactly what its setter stored. The class implements Serializable, so instances can also
 * pass through Java serialization.
 */
package com.evvivex.sms.vo;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class PremiumAssessVo implements Serializable {
    /**
     * Mapped to the key rn as it stands. Like every field here, it is set and read with no
     * validation, so null or empty strings pass straight through to the JSON.
     */
    @JsonProperty("rn") private String rn;
    @JsonProperty("branch_name") private String branchName;//分公司名称
    @JsonProperty("dept_name") private String deptName;//机构名称
    /**
     * channelId and channelName go out under separate keys, channel_id and channel_name, and each
     * is set on its own; nothing in this class keeps the two consistent.
     */
    @JsonProperty("channel_id") private String channelId;//渠道
    @JsonProperty("channel_name") private String channelName;//渠道
    @JsonProperty("team_name") private String teamName;//团队名称
    @JsonProperty("person_no") private String personNo;//工号
    @JsonProperty("person_name") private String personName;//姓名
    @JsonProperty("version_name") private String versionName;
    @JsonProperty("calc_month") private String calcMonth;//统计月
    @JsonProperty("person_nature") private String personNature;//人员性质
    @JsonProperty("assessed_result") private String assessedResult;//考核结果
    @JsonProperty("rank_id") private String rankId;//当前职级
    @JsonProperty("rank_name") private String rankName;//当前职级
    @JsonProperty("I291") private String I291;//自主收入
    @JsonProperty("grading_premium") private String gradingPremium;//分级仨险总保费
    @JsonProperty("capacity_is_qualified") private String capacityIsQualified;//选择考核时场次值输出"达标"或"不达标"
    @JsonProperty("I058") private String I058;//高峰值
    @JsonProperty("I050") private String I050;//低谷值
    /**
     * Unlike the snake_case keys above, these two keys reuse the camelCase field names, so
     * consumers must read premiumLack4Month and premiumLack4Year literally.
     */
    @JsonProperty("premiumLack4Month") private String premiumLack4Month;
    @JsonProperty("premiumLack4Year") private String premiumLack4Year;

    public String getBranchName() {
        return branchName;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public String getTeamName() {
        return teamName;
    }

    public void setTeamName(String teamName) {
        this.teamName = teamName;
    }

    public String getPersonNo() {
        return personNo;
    }

    public void setPersonNo(String personNo) {
        this.personNo = personNo;
    }

    public String getPersonName() {
        return personName;
    }

    public void setPersonName(String personName) {
        this.personName = personName;
    }

    public String getCalcMonth() {
        return calcMonth;
    }

    public void setCalcMonth(String calcMonth) {
        this.calcMonth = calcMonth;
    }

    public String getPersonNature() {
        return personNature;
    }

    public void setPersonNature(String personNature) {
        this.personNature = personNature;
    }

    public String getAssessedResult() {
        return assessedResult;
    }

    public void setAssessedResult(String assessedResult) {
        this.assessedResult = assessedResult;
    }

    public String getRankId() {
        return rankId;
    }

    public void setRankId(String rankId) {
        this.rankId = rankId;
    }

    public String getRankName() {
        return rankName;
    }

    public void setRankName(String rankName) {
        this.rankName = rankName;
    }

    public String getI291() {
        return I291;
    }

    /**
     * The parameter is lower-case i291 and the field is upper-case I291. Java names are
     * case-sensitive, so this plain assignment writes the field without needing this.
     */
    public void setI291(String i291) {
        I291 = i291;
    }

    public String getGradingPremium() {
        return gradingPremium;
    }

    public void setGradingPremium(String gradingPremium) {
        this.gradingPremium = gradingPremium;
    }

    public String getCapacityIsQualified() {
        return capacityIsQualified;
    }

    public void setCapacityIsQualified(String capacityIsQualified) {
        this.capacityIsQualified = capacityIsQualified;
    }

    public String getI058() {
        return I058;
    }

    /**
     * The same case-only distinction applies as in setI291: i058 is the parameter and I058 is the
     * field.
     */
    public void setI058(String i058) {
        I058 = i058;
    }

    public String getI050() {
        return I050;
    }

    public void setI050(String i050) {
        I050 = i050;
    }

    public String getPremiumLack4Month() {
        return premiumLack4Month;
    }

    public void setPremiumLack4Month(String premiumLack4Month) {
        this.premiumLack4Month = premiumLack4Month;
    }

    public String getPremiumLack4Year() {
        return premiumLack4Year;
    }

    public void setPremiumLack4Year(String premiumLack4Year) {
        this.premiumLack4Year = premiumLack4Year;
    }

    public String getRn() {
        return rn;
    }

    public void setRn(String rn) {
        this.rn = rn;
    }

    public String getVersionName() {
        return versionName;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getChannelId() {
        return channelId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }
}
