/*
 * Gathers one maintained person's agreement details (name, number, rank, team, probation terms,
 * rank start year and month, branch and agreement type) through Lombok @Data accessors.
 */
package com.evvivex.sms.param;

import lombok.Data;

/**
 * Every field, even premium, year and month, is a String, so no numeric range or format is
 * enforced here.
 */
@Data
public class SendAgreementParam{
    /**
     * 被维护人姓名
     */
    private String personName;
    /**
     * 被维护人工号
     */
    private String personNo;
    /**
     * 等级
     */
    private String rankClassName;
    /**
     * 职级
     */
    private String rankName;
    /**
     * 年化保费
     */
    private String gradingAnnualizedPremium;
    /**
     * 团队名称
     */
    private String teamName;
    /**
     * 试岗期
     */
    private String probationPeriod;
    /**
     * 试岗期年化最低要求
     */
    private String probationPremium;
    /**
     * 年度
     */
    private String year;
    /**
     * 职级上岗年
     */
    private String rankStartYear;
    /**
     * 职级上岗月
     */
    private String rankStartMonth;
    /**
     * 三级机构
     */
    private String branchName;
    /**
     * 协议类型
     */
    private String agreementType;

}
