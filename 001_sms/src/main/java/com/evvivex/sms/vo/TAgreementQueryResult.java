/*
 * Carries one agreement query result, covering the agent, agreement type, channels, guarantor,
 * settlement and lifecycle dates, together with its detail rows and attached file entries. Each
 * scalar field has a javax.persistence Column name and a Jackson JsonProperty name that are the
 * same snake_case string, so the column and the JSON key share one naming. The four dates are
 * written to JSON as yyyy-MM-dd, dropping the time of day. The class holds no logic, and every
 * method only reads or replaces one field.
 */
package com.evvivex.sms.vo;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.evvivex.sms.vo.agreementPersonal.AreementDetailVo;
import com.evvivex.sms.vo.agreementPersonal.FileList;

import java.util.Date;
import java.util.List;

import javax.persistence.Column;

/**
 * No constructor is declared, so only the implicit no-argument one exists, and every field starts
 * null until a setter or a deserializer fills it.
 */
public class TAgreementQueryResult {
    /**
     * 中介代码
     */
    @Column(name = "agent_code")
    @JsonProperty(value = "agent_code")
    private String agentCode;

    /**
     * 中介名称
     */
    @Column(name = "agent_name")
    @JsonProperty(value = "agent_name")
    private String agentName;

    /**
     * 协议编码
     */
    @Column(name = "agreement_code")
    @JsonProperty(value = "agreement_code")
    private String agreementCode;

    /**
     * 协议类型
     */
    @Column(name = "agreement_type")
    @JsonProperty(value = "agreement_type")
    private String agreementType;

    /**
     * 注销日期
     */
    @Column(name = "cancel_date")
    @JsonProperty(value = "cancel_date")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date cancelDate;

    /**
     * 渠道1
     */
    @Column(name = "channel_one")
    @JsonProperty(value = "channel_one")
    private String channelOne;

    /**
     * 渠道2
     */
    @Column(name = "channel_two")
    @JsonProperty(value = "channel_two")
    private String channelTwo;

    /**
     * 结束日期
     */
    @Column(name = "end_date")
    @JsonProperty(value = "end_date")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date endDate;

    /**
     * 分部代码
     */
    @Column(name = "branch_code")
    @JsonProperty(value = "branch_code")
    private String branchCode;

    /**
     * 例外
     */
    @Column(name = "except_info")
    @JsonProperty(value = "except_info")
    private String exceptInfo;

    /**
     * 文件路径
     */
    @Column(name = "file_path")
    @JsonProperty(value = "file_path")
    private String filePath;

    /**
     * 担保人姓名
     */
    @Column(name = "guarantor_name")
    @JsonProperty(value = "guarantor_name")
    private String guarantorName;

    /**
     * 担保人证件号码
     */
    @Column(name = "guarantor_no")
    @JsonProperty(value = "guarantor_no")
    private String guarantorNo;

    /**
     * 是否引用上级代码
     */
    @Column(name = "is_ref_up_code")
    @JsonProperty(value = "is_ref_up_code")
    private String isRefUpCode;

    /**
     * 是否续签
     */
    @Column(name = "is_renewal")
    @JsonProperty(value = "is_renewal")
    private String isRenewal;

    /**
     * 备注
     */
    @Column(name = "memo")
    @JsonProperty(value = "memo")
    private String memo;

    /**
     * 代理区
     */
    @Column(name = "proxy_area")
    @JsonProperty(value = "proxy_area")
    private String proxyArea;

    /**
     * 申请号
     */
    @Column(name = "request_no")
    @JsonProperty(value = "request_no")
    private String requestNo;

    /**
     * 结算周期
     */
    @Column(name = "settle_cycle")
    @JsonProperty(value = "settle_cycle")
    private String settleCycle;

    /**
     * 签订日期
     */
    @Column(name = "sign_date")
    @JsonProperty(value = "sign_date")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date signDate;

    /**
     * 开始日期
     */
    @Column(name = "start_date")
    @JsonProperty(value = "start_date")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date startDate;

    /**
     * 状态
     */
    @Column(name = "status")
    @JsonProperty(value = "status")
    private String status;

    /**
     * 监管的渠道ID
     */
    @Column(name = "supervision_channel_id")
    @JsonProperty(value = "supervision_channel_id")
    private String supervisionChannelId;

    /**
     * This list has no private modifier and no Column annotation, so code in the same package can
     * reach it directly and it maps to no single column; in JSON it appears under
     * t_agreement_details and holds nested detail objects.
     */
    @JsonProperty(value = "t_agreement_details")
    List<AreementDetailVo> agreementDetails;

    /**
     * Unlike the other fields, this one has no JsonProperty, so its JSON name comes from the
     * getter and the mapper's naming strategy rather than from an explicit snake_case name.
     */
    private List<FileList> fileLists;

    public String getAgentCode() {
        return agentCode;
    }

    public void setAgentCode(String agentCode) {
        this.agentCode = agentCode;
    }

    public String getAgentName() {
        return agentName;
    }

    public void setAgentName(String agentName) {
        this.agentName = agentName;
    }

    public String getAgreementCode() {
        return agreementCode;
    }

    public void setAgreementCode(String agreementCode) {
        this.agreementCode = agreementCode;
    }

    public String getAgreementType() {
        return agreementType;
    }

    public void setAgreementType(String agreementType) {
        this.agreementType = agreementType;
    }

    /**
     * Date is mutable and the stored reference is returned as is, so a caller that changes the
     * returned object also changes this result.
     */
    public Date getCancelDate() {
        return cancelDate;
    }

    /**
     * Keeps the caller's Date object itself; when serialized, only year, month and day are
     * written, in whatever time zone the mapper uses.
     */
    public void setCancelDate(Date cancelDate) {
        this.cancelDate = cancelDate;
    }

    public String getChannelOne() {
        return channelOne;
    }

    public void setChannelOne(String channelOne) {
        this.channelOne = channelOne;
    }

    public String getChannelTwo() {
        return channelTwo;
    }

    public void setChannelTwo(String channelTwo) {
        this.channelTwo = channelTwo;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public String getBranchCode() {
        return branchCode;
    }

    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

    public String getExceptInfo() {
        return exceptInfo;
    }

    public void setExceptInfo(String exceptInfo) {
        this.exceptInfo = exceptInfo;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getGuarantorName() {
        return guarantorName;
    }

    public void setGuarantorName(String guarantorName) {
        this.guarantorName = guarantorName;
    }

    public String getGuarantorNo() {
        return guarantorNo;
    }

    public void setGuarantorNo(String guarantorNo) {
        this.guarantorNo = guarantorNo;
    }

    /**
     * Jackson pairs this getter with the isRefUpCode field by its implicit name, so the field's
     * JsonProperty renaming to is_ref_up_code also applies on output.
     */
    public String getIsRefUpCode() {
        return isRefUpCode;
    }

    public void setIsRefUpCode(String isRefUpCode) {
        this.isRefUpCode = isRefUpCode;
    }

    /**
     * The flag is a String rather than a boolean, so whatever code values the source stores pass
     * through unchanged.
     */
    public String getIsRenewal() {
        return isRenewal;
    }

    public void setIsRenewal(String isRenewal) {
        this.isRenewal = isRenewal;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public String getProxyArea() {
        return proxyArea;
    }

    public void setProxyArea(String proxyArea) {
        this.proxyArea = proxyArea;
    }

    public String getRequestNo() {
        return requestNo;
    }

    public void setRequestNo(String requestNo) {
        this.requestNo = requestNo;
    }

    public String getSettleCycle() {
        return settleCycle;
    }

    public void setSettleCycle(String settleCycle) {
        this.settleCycle = settleCycle;
    }

    public Date getSignDate() {
        return signDate;
    }

    public void setSignDate(Date signDate) {
        this.signDate = signDate;
    }

    /**
     * The start and end dates are separate fields that this class never compares, so either may be
     * null and nothing here enforces that start comes before end.
     */
    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getSupervisionChannelId() {
        return supervisionChannelId;
    }

    public void setSupervisionChannelId(String supervisionChannelId) {
        this.supervisionChannelId = supervisionChannelId;
    }

    /**
     * Returns the list held by this object, which is null rather than an empty list until it is
     * set.
     */
    public List<AreementDetailVo> getAgreementDetails() {
        return agreementDetails;
    }

    /**
     * Stores the given list reference without copying it, so later additions or removals made by
     * the caller show up in this result and in its serialized details.
     */
    public void setAgreementDetails(List<AreementDetailVo> agreementDetails) {
        this.agreementDetails = agreementDetails;
    }

    public List<FileList> getFileLists() {
        return fileLists;
    }

    /**
     * The file entries follow the same reference rule as the detail list: they are not copied, and
     * passing null clears them.
     */
    public void setFileLists(List<FileList> fileLists) {
        this.fileLists = fileLists;
    }
}
