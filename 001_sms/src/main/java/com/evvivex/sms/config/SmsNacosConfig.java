/*
 * Holds string settings injected from the Spring environment through @Value: mail sending, the
 * core Oracle data source key, the messaging and e-agreement platform endpoints and switches, KPI
 * index definitions, an import path, a monthly calculation URL, a risk code list and retail agent
 * defaults. None of the placeholders carries a default value, so each key must be present in the
 * environment for the bean to be created. @RefreshScope has Spring rebuild the bean when the
 * configuration is refreshed, so reads through the injected proxy return the newest values. Every
 * setting stays a raw string, and this class does no parsing of the switch, map or list values.
 */
package com.evvivex.sms.config;

import java.io.Serializable;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.cloud.context.config.annotation.RefreshScope;
import org.springframework.stereotype.Component;

/**
 * @Classname SmsNacosConfig
 * @Description 系统配置类, 此类为公共的配置数据, 从Nacos中读取
 */
@Component
@RefreshScope
public class SmsNacosConfig implements Serializable {

    /**
     * Fixed serialization id, so serialized instances stay readable across compatible changes to
     * the field list.
     */
    private static final long serialVersionUID = -4493080844210012694L;

    // ----------------------------邮件服务配置------------------------
    /**
     * 邮件发送服务地址
     */
    @Value("${mail.smtp.host}")
    private String mailSmtpHost;

    /**
     * 邮件发送人的邮箱
     */
    @Value("${mail.sender.username}")
    private String mailSenderUsername;

    /**
     * 邮件发送人的密码
     */
    @Value("${mail.sender.password}")
    private String mailSenderPassword;


    // ----------------------------生产核心Oracle------------------------
    /**
     * 核心oracle名称, 该名称为oracle数据库的对应key
     */
    @Value("${datasource.check.oracle.name}")
    private String coreOracleName;


    // ----------------------------短信服务配置------------------------
    /**
     * 短信-平台地址
     */
    @Value("${ssb.message.url}")
    private String ssbMessageUrl;

    /**
     * 短信-平台租户
     */
    @Value("${ssb.message.tenant.id}")
    private String ssbMessageTenantId;

    /**
     * 电子签约-平台
     */
    @Value("${ssb.agreement.url}")
    private String ssbAgreementUrl;

    /**
     * 短信服务总开关
     */
    @Value("${ssb.msg.switch}")
    private String ssbMsgSwitch;

    /**
     * 电子签约总开关
     */
    @Value("${ssb.agreement.switch}")
    private String ssbAgreementSwitch;


    // ----------------------------kpi考核数据配置项------------------------
    /**
     * kpi考核, 包含权重考核, 指标组成的多个指标
     */
    @Value("${kpi.index.contains.weight.map}")
    private String kpiIndexContainsWeightMap;

    /**
     * kpi考核, 仅含有该指标组成的多个指标
     */
    @Value("${kpi.index.only.map}")
    private String kpiIndexOnlyMap;

    /**
     * kpi考核, 包含权重考核, 指标组成
     */
    @Value("${kpi.index.contains.weight}")
    private String kpiIndexContainsWeight;

    /**
     * kpi考核, 仅含有该指标组成
     */
    @Value("${kpi.index.only}")
    private String kpiIndexOnly;

    /**
     * Import file path taken verbatim from import.file.path; nothing here checks that the path
     * exists.
     */
    @Value("${import.file.path}")
    private String importFilePath;

    /**
     * Raw value of sms.calc.month.url, kept as a plain string with no URL validation.
     */
    @Value("${sms.calc.month.url}")
    private String smsCalcMonthUrl;


    /**
     * Kept as one string; it is not split here, so whatever delimiter the configured list uses
     * must be handled by whoever reads it.
     */
    @Value("${agriculture.risk.code.list}")
    private String agricultureRiskCodeList;

    /**
     * 系统全国机构代理人默认纳税人（零售险）
     */
    @Value("${agent.tax.payer.default.value}")
    private String agentTaxPayerDefaultValue;

    /**
     * 系统中代理人默认费率（零售险）
     */
    @Value("${agent.rate.default.value}")
    private String agentRateDefaultValue;




    /**
     * Getters return the value held by the current refresh-scoped instance; after a refresh, calls
     * through the proxy see the rebuilt instance and its new values.
     */
    public String getMailSmtpHost() {
        return mailSmtpHost;
    }

    /**
     * Setters change only the current scoped instance; a refresh rebuilds the bean and restores
     * the configured value, so a value set here does not survive a refresh.
     */
    public void setMailSmtpHost(String mailSmtpHost) {
        this.mailSmtpHost = mailSmtpHost;
    }

    public String getMailSenderUsername() {
        return mailSenderUsername;
    }

    public void setMailSenderUsername(String mailSenderUsername) {
        this.mailSenderUsername = mailSenderUsername;
    }

    /**
     * Returns the sender password exactly as configured, as plain text.
     */
    public String getMailSenderPassword() {
        return mailSenderPassword;
    }

    public void setMailSenderPassword(String mailSenderPassword) {
        this.mailSenderPassword = mailSenderPassword;
    }

    public String getCoreOracleName() {
        return coreOracleName;
    }

    public void setCoreOracleName(String coreOracleName) {
        this.coreOracleName = coreOracleName;
    }

    public String getSsbMessageUrl() {
        return ssbMessageUrl;
    }

    public void setSsbMessageUrl(String ssbMessageUrl) {
        this.ssbMessageUrl = ssbMessageUrl;
    }

    public String getSsbMessageTenantId() {
        return ssbMessageTenantId;
    }

    public void setSsbMessageTenantId(String ssbMessageTenantId) {
        this.ssbMessageTenantId = ssbMessageTenantId;
    }

    public String getSsbAgreementUrl() {
        return ssbAgreementUrl;
    }

    public void setSsbAgreementUrl(String ssbAgreementUrl) {
        this.ssbAgreementUrl = ssbAgreementUrl;
    }

    /**
     * The switch is returned as a raw string, so any comparison to an on or off value happens
     * outside this class.
     */
    public String getSsbMsgSwitch() {
        return ssbMsgSwitch;
    }

    public void setSsbMsgSwitch(String ssbMsgSwitch) {
        this.ssbMsgSwitch = ssbMsgSwitch;
    }

    public String getSsbAgreementSwitch() {
        return ssbAgreementSwitch;
    }

    public void setSsbAgreementSwitch(String ssbAgreementSwitch) {
        this.ssbAgreementSwitch = ssbAgreementSwitch;
    }

    /**
     * Despite the name, the map-valued KPI settings are returned as unparsed strings, not as Map
     * objects.
     */
    public String getKpiIndexContainsWeightMap() {
        return kpiIndexContainsWeightMap;
    }

    public void setKpiIndexContainsWeightMap(String kpiIndexContainsWeightMap) {
        this.kpiIndexContainsWeightMap = kpiIndexContainsWeightMap;
    }

    public String getKpiIndexOnlyMap() {
        return kpiIndexOnlyMap;
    }

    public void setKpiIndexOnlyMap(String kpiIndexOnlyMap) {
        this.kpiIndexOnlyMap = kpiIndexOnlyMap;
    }

    public String getKpiIndexContainsWeight() {
        return kpiIndexContainsWeight;
    }

    public void setKpiIndexContainsWeight(String kpiIndexContainsWeight) {
        this.kpiIndexContainsWeight = kpiIndexContainsWeight;
    }

    public String getKpiIndexOnly() {
        return kpiIndexOnly;
    }

    public void setKpiIndexOnly(String kpiIndexOnly) {
        this.kpiIndexOnly = kpiIndexOnly;
    }

    public String getImportFilePath() {
        return importFilePath;
    }

    public void setImportFilePath(String importFilePath) {
        this.importFilePath = importFilePath;
    }

    public String getSmsCalcMonthUrl() {
        return smsCalcMonthUrl;
    }

    public void setSmsCalcMonthUrl(String smsCalcMonthUrl) {
        this.smsCalcMonthUrl = smsCalcMonthUrl;
    }

    public String getAgricultureRiskCodeList() {
        return agricultureRiskCodeList;
    }

    public void setAgricultureRiskCodeList(String agricultureRiskCodeList) {
        this.agricultureRiskCodeList = agricultureRiskCodeList;
    }

    /**
     * Default taxpayer setting for retail agents, returned exactly as configured.
     */
    public String getAgentTaxPayerDefaultValue() {
        return agentTaxPayerDefaultValue;
    }

    public void setAgentTaxPayerDefaultValue(String agentTaxPayerDefaultValue) {
        this.agentTaxPayerDefaultValue = agentTaxPayerDefaultValue;
    }

    /**
     * The default rate is a string, not a number; any numeric conversion happens outside this
     * class.
     */
    public String getAgentRateDefaultValue() {
        return agentRateDefaultValue;
    }

    public void setAgentRateDefaultValue(String agentRateDefaultValue) {
        this.agentRateDefaultValue = agentRateDefaultValue;
    }
}
