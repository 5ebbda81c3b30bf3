/*
 * Carries one agreement detail row: codes, two commission values, a remark and a validity window.
 * No field has @JsonProperty, so the JSON keys match the camelCase field names, unlike the
 * snake_case keys of the agreement requests.
 */
package com.evvivex.sms.param;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.sql.Timestamp;

public class TAgreementdetailTdoReq {
	private String agreementCode;
	/**
	 * Commissions are kept as text, so no numeric check or rounding happens here. Comparing
	 * botCommission with topCommission needs parsing first.
	 */
	private String  botCommission;
	private String businessType;
	private String classCode;
	/**
	 * Timestamps use the pattern yyyy-MM-dd HH:mm:ss, so fractions of a second are dropped when
	 * written; for example, 10:15:30.500 is written as 10:15:30.
	 */
	@JsonFormat(pattern="yyyy-MM-dd HH:mm:ss")
	private Timestamp endDate;
	private String id;
	private String productCode;
	private String remark;
	private String requestNo;
	private String riskCode;
	@JsonFormat(pattern="yyyy-MM-dd HH:mm:ss")
	private Timestamp startDate;
	private String topCommission;
	/**
	 * The accessors copy nothing, so the stored Timestamp objects are shared with callers, who can
	 * change them through setTime or setNanos.
	 */
	public String getAgreementCode() {
		return agreementCode;
	}
	public void setAgreementCode(String agreementCode) {
		this.agreementCode = agreementCode;
	}
	public String getBotCommission() {
		return botCommission;
	}
	public void setBotCommission(String botCommission) {
		this.botCommission = botCommission;
	}
	public String getBusinessType() {
		return businessType;
	}
	public void setBusinessType(String businessType) {
		this.businessType = businessType;
	}
	public String getClassCode() {
		return classCode;
	}
	public void setClassCode(String classCode) {
		this.classCode = classCode;
	}
	public Timestamp getEndDate() {
		return endDate;
	}
	public void setEndDate(Timestamp endDate) {
		this.endDate = endDate;
	}
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getProductCode() {
		return productCode;
	}
	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public String getRequestNo() {
		return requestNo;
	}
	public void setRequestNo(String requestNo) {
		this.requestNo = requestNo;
	}
	public String getRiskCode() {
		return riskCode;
	}
	public void setRiskCode(String riskCode) {
		this.riskCode = riskCode;
	}
	public Timestamp getStartDate() {
		return startDate;
	}
	public void setStartDate(Timestamp startDate) {
		this.startDate = startDate;
	}
	public String getTopCommission() {
		return topCommission;
	}
	public void setTopCommission(String topCommission) {
		this.topCommission = topCommission;
	}
	
	
}
